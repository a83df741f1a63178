/*
 * Context-aware configuration named analytics, giving the provider and its tracking identifier.
 */
package org.valnora.caconfig.site;

import org.apache.sling.caconfig.annotation.Configuration;

@Configuration(name = "analytics")
public @interface AnalyticsConfig {
    public String provider();
    public String trackingId();
}
