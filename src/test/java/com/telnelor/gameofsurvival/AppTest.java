/*
 * Robolectric tests checking that the app name string resolves and that the app's C2D_MESSAGE
 * permission is declared signature-level.
 */
package com.telnelor.gameofsurvival;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveById() {
        assertEquals("Game of Survival", context.getString(R.string.app_name));
    }

    @Test
    public void permissionIsSignatureLevel() throws Exception {
        // An undeclared permission makes this throw NameNotFoundException, which fails the test.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection masks off protection flags, so extra flags combined with signature still
        // pass.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
