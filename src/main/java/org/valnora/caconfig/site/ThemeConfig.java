/*
 * Context-aware configuration named theme; its name property yields wp-pure when the context
 * stores no value.
 */
package org.valnora.caconfig.site;

import org.apache.sling.caconfig.annotation.Configuration;

@Configuration(name = "theme")
public @interface ThemeConfig {
    public String name() default "wp-pure";
}
