/*
 * Robolectric test that checks every generated resource ID resolves back to its own
 * package:type/name, that the app label loads, and that this package declares the C2D_MESSAGE
 * permission.
 */
package com.garsaro.rangolidesigncollection;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndManifestResolve() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class, such as string, supplies static int IDs; an ID resolving to
                // another name fails here.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Rangoli Design Collection", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        // getPermissionInfo throws when the permission is undeclared, failing the test.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
