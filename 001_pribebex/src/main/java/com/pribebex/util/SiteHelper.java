/*
 * Picks the category template for a page from a category id and an article id, looking each one up
 * only when its id is positive.
 */
package com.pribebex.util;

import com.pribebex.api.Accessor;
import com.pribebex.api.Article;
import com.pribebex.api.Category;
import com.pribebex.api.CategoryTemplate;
import com.pribebex.api.Site;

public class SiteHelper {
	
	public static CategoryTemplate getCategoryTemplate(Accessor accessor, Site site, int categoryId, int articleId) {
		Category category = categoryId > 0 ? accessor.getCategory(categoryId) : null;
		Article article = articleId > 0 ? accessor.getArticle(articleId) : null;
		
		int categoryTemplateId = 0;

		// When both are present, the given category supplies the template only if the article
		// belongs to it as main or additional category; otherwise the article's main category
		// supplies it.
		if (article != null && category != null) {
			Category categoryThatProvidesTemplate = null;
			
			if (
					article.getMainCategoryId() == categoryId || 
					article.getAdditionalCategoryIds().contains(categoryId)) {
				categoryThatProvidesTemplate = category;
			} else {
				categoryThatProvidesTemplate = accessor.getCategory(article.getMainCategoryId());
			}
			
			categoryTemplateId = categoryThatProvidesTemplate.getCategoryTemplateIdForArticle();
			
		} else if (article == null && category != null) {
			// A category without an article uses that category's template id for category pages.
			categoryTemplateId = category.getCategoryTemplateIdForCategory();
			
		} else if (article != null && category == null) {
			Category mainCategoryOfArticle = accessor.getCategory(article.getMainCategoryId());
			categoryTemplateId = mainCategoryOfArticle.getCategoryTemplateIdForArticle();
			
		} else {
			// When neither is present, the site default applies; ids of 0 or less, and lookups
			// that return null, both end here.
			categoryTemplateId = site.getDefaultCategoryTemplateIdForCategory();
		}
		
		return accessor.getCategoryTemplate(categoryTemplateId);
	}
	
	private SiteHelper() {
	}
}
