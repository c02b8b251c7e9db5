/*
 * Robolectric tests that the app package declares its own C2D_MESSAGE permission, and that every
 * generated resource id resolves back to its field name.
 */
package com.zenbevia.hookupapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPermission() throws Exception {
        // An undeclared permission throws NameNotFoundException, which fails the test.
        assertEquals("com.zenbevia.hookupapps", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Fields of R's nested classes are static, so getInt(null) reads each id.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
    }
}
