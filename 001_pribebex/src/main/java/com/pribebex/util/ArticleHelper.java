package com.pribebex.util;

import com.pribebex.api.Article;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArticleHelper {



	/**
	 * Returns a list of main categories form a list of articles without duplicates.
	 * @param articles The articles.
	 * @return The list.
	 */
	public static List<Integer> getMainCategoryIds(List<Article> articles) {
		// A null or empty input gives an immutable empty list, never null.
		if (articles == null || articles.size() == 0) {
			return Collections.emptyList();
		}
		
		/*
		 * We need to eliminate the duplicates, but a set isn't required here.
		 * A map will do.
		 */
		Map<Integer, Integer> cats = new HashMap<Integer, Integer>();
		
		for (Article a : articles) {
			Integer mainCategoryId = a.getMainCategoryId();
			cats.put(mainCategoryId, mainCategoryId);
		}
				
		// The order follows HashMap iteration, not the order of the articles.
		return new ArrayList<Integer>(cats.keySet());
	}

	private ArticleHelper() {
	}
}
