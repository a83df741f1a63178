/*
 * Declares a context-aware configuration named radio holding a list of option values.
 */
package org.valnora.caconfig.form;

import org.apache.sling.caconfig.annotation.Configuration;

@Configuration(name = "radio")
public @interface RadioConfig {
    public String[] values();
}
