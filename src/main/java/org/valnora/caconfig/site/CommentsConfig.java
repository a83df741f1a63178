/*
 * Context-aware configuration looked up under the dotted name site.comments, holding provider and
 * shortcode strings.
 */
package org.valnora.caconfig.site;

import org.apache.sling.caconfig.annotation.Configuration;

@Configuration(name = "site.comments")
public @interface CommentsConfig {

    String provider();
    String shortcode();
}
