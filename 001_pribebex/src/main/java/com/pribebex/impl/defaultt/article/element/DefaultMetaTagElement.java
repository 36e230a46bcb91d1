/*
 * Holds a list of MetaTag entries for an element whose type is fixed to METATAG, and defines
 * DefaultMetaTag as a value type for those entries. The list is stored and returned by reference,
 * while each DefaultMetaTag cannot change once constructed.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.MetaTag;
import com.pribebex.api.article.element.MetaTagElement;

import java.util.List;

public class DefaultMetaTagElement extends DefaultArticleElement
	implements MetaTagElement {
	private static final long serialVersionUID = 1L;
	private List<MetaTag> _metaTags;

	public DefaultMetaTagElement() {
		super(ArticleElementType.METATAG);
	}

	@Override
	public List<MetaTag> getMetaTags() {
		return _metaTags;
	}

	public void setMetaTags(List<MetaTag> metaTags) {
		_metaTags = metaTags;
	}

	/**
	 * Static nested, so it holds no reference to an enclosing element and can be created on its
	 * own. All three fields are final and set only by the constructor.
	 */
	public static class DefaultMetaTag implements MetaTag {
		private static final long serialVersionUID = 1L;
		private final int _entryId;
		private final String _displayValue;
		private final String _externalValue;
		
		/**
		 * Values are stored without checks, so the display and external values may be null or
		 * equal to each other.
		 */
		public DefaultMetaTag(int entryId, String displayValue, String externalValue) {
			_entryId = entryId;
			_displayValue = displayValue;
			_externalValue = externalValue;
		}

		@Override
		public String getDisplayValue() {
			return _displayValue;
		}
	
		@Override
		public int getEntryId() {
			return _entryId;
		}
	
		@Override
		public String getExternalValue() {
			return _externalValue;
		}
	}
}
