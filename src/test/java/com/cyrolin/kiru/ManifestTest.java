/*
 * Checks by reflection that the app's C2D_MESSAGE permission and the copies in four mediation
 * packages all equal the app package name plus ".permission.C2D_MESSAGE".
 */
package com.cyrolin.kiru;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFiveC2dMessagePermissionsNameTheAppPackage() throws Exception {
        // The expected prefix comes from Manifest's own package, so the check follows that package
        // if it moves.
        String app = Manifest.class.getPackage().getName();
        String[] packages = { app, "com.fyber.mediation.adcolony", "com.fyber.mediation.applovin",
                "com.fyber.mediation.unityads", "com.fyber.mediation.vungle" };
        for (String pkg : packages) {
            // Read at run time, so the check sees the built class and not a constant inlined here.
            Object name = Class.forName(pkg + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            // The package is the failure message, so a failure names the Manifest class that
            // differs.
            assertEquals(pkg, app + ".permission.C2D_MESSAGE", name);
        }
    }
}
