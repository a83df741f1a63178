/*
 * Context-aware configuration named submit; its method property yields POST when no value is
 * stored.
 */
package org.valnora.caconfig.form;

import org.apache.sling.caconfig.annotation.Configuration;

@Configuration(name = "submit")
public @interface SubmitConfig {
    public String method() default "POST";
    public String target();
    public String encoding();
}
