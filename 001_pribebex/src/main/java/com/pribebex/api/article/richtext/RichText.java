package com.pribebex.api.article.richtext;

import java.io.Serializable;
import java.util.List;

/**
 * Rich text that comes as a list of {@link Token}. Every {@link Token} has a
 * type and associated data. If is used as an RTE element type, then you can
 * render such an object easily into HTML with the help of the underlying
 * content management system. One token refers to one specific content element,
 * e.g. embedded articles, files, html, boxes, ... To add an RTE element type to
 * the content management system, see RTEType documentation.
 */
public interface RichText extends Serializable {

	/**
	 * @return the {@link List} of {@link Token}.
	 */
	List<Token> getTokens();
}
