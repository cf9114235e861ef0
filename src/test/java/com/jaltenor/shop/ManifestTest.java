/*
 * Checks that the app's own permission is prefixed with the app package, while the platform
 * permission keeps the android prefix.
 */
package com.jaltenor.shop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionsAreNamedUnderTheirOwners() {
        assertEquals("com.jaltenor.shop.permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
