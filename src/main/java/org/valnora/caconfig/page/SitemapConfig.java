/*
 * Context-aware configuration named sitemap, with a base URL and a change frequency property.
 */
package org.valnora.caconfig.page;

import org.apache.sling.caconfig.annotation.Configuration;

@Configuration(name = "sitemap")
public @interface SitemapConfig {
    public String urlBase();
    public String changeFrequency();
}
