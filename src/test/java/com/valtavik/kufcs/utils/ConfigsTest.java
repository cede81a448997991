/*
 * Checks by reflection that each public Configs field is a URL built on the server base, with no
 * doubled slashes and the expected trailing slash.
 */
package com.valtavik.kufcs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConfigsTest {
    @Test
    public void everyUrlDerivesFromTheBaseWithSingleSlashes() throws Exception {
        String base = Configs.__SERVER_BASE_URL;
        for (Field field : Configs.class.getFields()) {
            String name = field.getName();
            String url = (String) field.get(null);
            assertTrue(name, url.startsWith(base));
            // Searching only after "://" keeps the scheme's own double slash from failing the
            // check.
            assertFalse(name, url.substring(url.indexOf("://") + 3).contains("//"));
            // Only the raw server base may lack a trailing slash; every other URL must end with
            // one.
            assertEquals(name, !name.equals("__SERVER_BASE_URL"), url.endsWith("/"));
            if (!name.endsWith("SERVER_BASE_URL")) {
                assertTrue(name, url.startsWith(Configs.API_BASE_URL));
            }
        }
    }
}
