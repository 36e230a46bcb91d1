package com.pribebex.api.article;

public enum ArticleLinkDisplay {
	ARTICLE_LINKDISPLAY_INTERNAL,
	ARTICLE_LINKDISPLAY_EXTERNAL,
	ARTICLE_LINKDISPLAY_BOTH,
	ARTICLE_LINKDISPLAY_NONE;
	
	/**
	 * Numeric codes differ from ordinals: 0 is NONE, though NONE is declared last. Codes outside 0
	 * to 3 throw.
	 */
	public static ArticleLinkDisplay valueOf(int linkDisplayMethod) {
		switch(linkDisplayMethod){
		case 0: return ARTICLE_LINKDISPLAY_NONE;	//No link will be created to the article.
		case 1: return ARTICLE_LINKDISPLAY_INTERNAL;//The link uses the site's own url.
		case 2: return ARTICLE_LINKDISPLAY_EXTERNAL;//The user supplies his own link URL.
		case 3: return ARTICLE_LINKDISPLAY_BOTH;//Both urls are displayed.
		}
		throw new IllegalArgumentException("Unrecognized linkDisplayMethod: " + linkDisplayMethod);
	}
}
