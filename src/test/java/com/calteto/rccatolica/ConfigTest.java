/*
 * Uses direct assignment and reflection on Config's static fields to confirm that exactly the
 * names in LINKS are writable and every other public field is final.
 */
package com.calteto.rccatolica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests the links that code may replace at runtime and the values that no code can replace.
 */
public class ConfigTest {

    private static final List<String> LINKS = Arrays.asList("SITE_URL", "WHATSAPP_URL", "TV_URL",
            "FACEBOOK_URL", "TWITTER_URL", "INSTAGRAM_URL", "POLITICA_URL");

    @Test
    public void linksSetAtRuntimeAreReadBack() {
        // Config fields are static and shared by every test in the JVM, so the old values are
        // saved and then restored in finally even when an assertion fails.
        String site = Config.SITE_URL;
        String tv = Config.TV_URL;
        try {
            Config.SITE_URL = "https://localhost/site";
            Config.TV_URL = "https://localhost/tv";
            assertEquals("https://localhost/site", Config.SITE_URL);
            assertEquals("https://localhost/tv", Config.TV_URL);
        } finally {
            Config.SITE_URL = site;
            Config.TV_URL = tv;
        }
    }

    @Test
    public void onlyTheLinksAreReplaceable() {
        int links = 0;
        for (Field field : Config.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            boolean link = LINKS.contains(field.getName());
            // A listed name must be non-final and any other field final; the count checked after
            // the loop then proves that each listed name exists as a public field.
            assertEquals(field.getName(), !link, Modifier.isFinal(modifiers));
            links += link ? 1 : 0;
        }
        assertEquals(LINKS.size(), links);
    }
}
