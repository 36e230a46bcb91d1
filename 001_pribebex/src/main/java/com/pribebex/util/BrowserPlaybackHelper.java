/*
 * Builds a JavaScript call string that plays a multimedia file in a browser, taking the player
 * size from the caller, from the file, or from defaults for the file type.
 */
package com.pribebex.util;

import com.pribebex.api.MultimediaFile;
import com.pribebex.api.multimedia.MultimediaFileType;

public class BrowserPlaybackHelper {

	private BrowserPlaybackHelper() {
	}

	public static String playbackJavaScript(String fileUrl, MultimediaFile file, int width, int height, boolean loop, boolean autoPlay, boolean controller) {
		// A zero in either requested dimension replaces both with the file's own size. If the file
		// also has a zero dimension, type defaults apply: audio gets 450 by 100 and every other
		// type 640 by 480.
		if (width == 0 || height == 0) {
			width = file.getWidth();
			height = file.getHeight();
		}
		
		if (width == 0 || height == 0) {
			width = defaultPlaybackWidth(file.getFileType());
			height = defaultPlaybackHeight(file.getFileType());
		}
		
		StringBuilder bf = new StringBuilder();
		// String values go inside single quotes, the three flags print as true or false, and the
		// last argument is always null.
		bf
		.append("  cpWriteMediaObject(")
		.append("'").append(fileUrl).append("', ").append("'JSESSIONID', ")
		.append(width).append(", ").append(height).append(", ")
		.append("'").append(file.getMimeType()).append("', ")
		.append(loop).append(", ")
		.append(autoPlay).append(", ")
		.append(controller).append(", ")
		.append("null")
		.append(");");
		
		return bf.toString();
	}

	public static int defaultPlaybackHeight(MultimediaFileType multimediaFileType) {
		if (multimediaFileType == MultimediaFileType.AUDIO) {
			return 100;
		} else {
			return 480;
		}
	}

	public static int defaultPlaybackWidth(MultimediaFileType multimediaFileType) {
		if (multimediaFileType == MultimediaFileType.AUDIO) {
			return 450;
		} else {
			return 640;
		}
	}
}
