/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that APPLICATION_ID equals the
 * package BuildConfig lives in.
 */
package com.syrevia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityMatchesBuildTypeAndPackage() {
        assertEquals("DEBUG against BUILD_TYPE " + BuildConfig.BUILD_TYPE,
                "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
