/*
 * Checks context-aware configuration in a mock Sling repository: settings stored under a
 * configuration root must be read back through typed lookups, unset settings must fall back to
 * declared defaults, and the manager must report every configuration name.
 */
package org.valnora.caconfig;

import static org.junit.Assert.*;

import org.apache.sling.caconfig.*;
import org.apache.sling.caconfig.management.ConfigurationManager;
import org.apache.sling.testing.mock.caconfig.ContextPlugins;
import org.apache.sling.testing.mock.sling.junit.*;
import org.junit.*;
import org.valnora.caconfig.form.*;
import org.valnora.caconfig.site.*;

public class ConfigTest {
    @Rule
    public SlingContext context = new SlingContextBuilder().plugin(ContextPlugins.CACONFIG).build();

    @Test
    public void storedSettingsAndDefaults() {
        context.create().resource("/conf/a/sling:configs/site.comments", "shortcode", "vn");
        context.create().resource("/conf/a/sling:configs/radio", "values", new String[] {"x", "y"});
        // The sling:configRef property points /content/a at /conf/a, so the builder resolves
        // against the two resources created above.
        ConfigurationBuilder builder = context.create().resource("/content/a", "sling:configRef", "/conf/a")
                .adaptTo(ConfigurationBuilder.class);
        assertEquals("vn", builder.as(CommentsConfig.class).shortcode());
        assertArrayEquals(new String[] {"x", "y"}, builder.as(RadioConfig.class).values());
        // Nothing is stored for theme or submit, so these values come from the configuration
        // types' defaults.
        assertEquals("wp-pure", builder.as(ThemeConfig.class).name());
        assertEquals("POST", builder.as(SubmitConfig.class).method());
        assertNull(builder.as(SubmitConfig.class).target());
    }

    @Test
    public void manifestAnnouncesAllSeven() {
        // This compares the set's string form, so both the names and their alphabetical order must
        // match.
        assertEquals("[analytics, feed, radio, site.comments, sitemap, submit, theme]",
                context.getService(ConfigurationManager.class).getConfigurationNames().toString());
    }
}
