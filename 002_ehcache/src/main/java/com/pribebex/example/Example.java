package com.pribebex.example;

import com.pribebex.api.Accessor;
import com.pribebex.api.AccessorHolder;
import com.pribebex.api.Article;
import com.pribebex.api.Domain;
import com.pribebex.api.Site;
import com.pribebex.impl.defaultt.DefaultArticleQuery;
import com.pribebex.impl.ehcache.EhcacheAccessorHolder;
import com.pribebex.impl.xml.TokenConfiguration;
import com.pribebex.util.DomainUrl;
import com.pribebex.util.PribeBexUrl;

/**
 * Connects to one domain of a content server through the caching holder and prints the domain,
 * its sites and its five newest articles.
 *
 * Arguments: server URL (ending in /), domain id, and the token secret when the server signs.
 */
public class Example {

    public static void main(String[] args) {
        EhcacheAccessorHolder.Builder builder = EhcacheAccessorHolder.build();
        if (args.length > 2) {
            builder.addTokenConfig(new TokenConfiguration(new PribeBexUrl(args[0]), args[2]));
        }
        AccessorHolder holder = builder.make();
        try {
            Accessor accessor = holder.getAccessor(new DomainUrl(args[0], Integer.parseInt(args[1])));
            Domain domain = accessor.getDomain();
            System.out.println("Domain " + domain.getId() + ": " + domain.getName() + " " + domain.getProperties());
            for (int siteId : accessor.getSiteIds()) {
                Site site = accessor.getSite(siteId);
                System.out.println("Site " + site.getId() + ": " + site.getName() + ", root category "
                        + accessor.getCategory(site.getRootCategoryId()));
            }
            for (Article article : accessor.getArticles(accessor.getArticleIds(new DefaultArticleQuery().setLimit(5).execute(accessor)))) {
                System.out.println("Article " + article.getId() + ": " + article.getHeader() + ", published " + article.getPubDate());
            }
        } finally {
            holder.destroy();
        }
    }
}
