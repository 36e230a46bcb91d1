/*
 * Orders articles by header, by publication date or by priority in each article's main category,
 * and each order has a reversed twin. valueOfCpString turns a lowercase key and a reverse flag
 * into one of these constants.
 */
package com.pribebex.api.article;

import com.pribebex.api.Article;

import java.util.Comparator;

public enum ArticleComparators implements Comparator<Article>{
	HEADER(){
		public int compare(Article o1, Article o2) {
			return o1.getHeader().compareTo(o2.getHeader());
		}
	},
	HEADER_REVERSE(){
		public int compare(Article o1, Article o2) {
			// The reverse order negates the forward result, so a forward result of -3 becomes 3
			// and the two articles swap places.
			return HEADER.compare(o1, o2) * -1;
		}
	},
	PUB_DATE(){
		public int compare(Article o1, Article o2) {
			return o1.getPubDate().compareTo(o2.getPubDate());
		}
	},
	PUB_DATE_REVERSE(){
		public int compare(Article o1, Article o2) {
			return PUB_DATE.compare(o1, o2) * -1;
		}
	},
	PRIORITY(){
		public int compare(Article o1, Article o2) {
			// Each article's priority is looked up in its own main category, so two articles may
			// be compared under different categories.
			return o1.getPriority(o1.getMainCategoryId()).compareTo(o2.getPriority(o2.getMainCategoryId()));
		}
	},
	PRIORITY_REVERSE(){
		public int compare(Article o1, Article o2) {
			return PRIORITY.compare(o1, o2) * -1;
		}
	};

	/**
	 * The keys are "header", "pub_date" and "priority", and they must match exactly; for example
	 * ("pub_date", true) yields PUB_DATE_REVERSE. Any other key, or null, throws
	 * IllegalArgumentException.
	 */
	public static ArticleComparators valueOfCpString(String cpString, boolean reverse) {
		if("header".equals(cpString)){
			return reverse ? HEADER_REVERSE : HEADER;
		} else if("pub_date".equals(cpString)){
			return reverse ? PUB_DATE_REVERSE : PUB_DATE;
		} else if("priority".equals(cpString)){
			return reverse? PRIORITY_REVERSE : PRIORITY;
		}
		throw new IllegalArgumentException("Unrecognized pribebex value [" + cpString + "]");
	}
}
