/*
 * Confirms the permission name is a constant String ending in its expected suffix.
 */
package com.calteto.rccatolica;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the permission name.
 */
public class ManifestTest {

    @Test
    public void permissionIsCompileTimeConstant() {
        String name = Manifest.permission.C2D_MESSAGE;
        switch (name) {
            // Case labels must be compile-time constants, so this compiles only while C2D_MESSAGE
            // stays one.
            case Manifest.permission.C2D_MESSAGE:
                assertTrue(name, name.endsWith(".permission.C2D_MESSAGE"));
                break;
            default:
                throw new AssertionError(name);
        }
    }
}
