/*
 * Runs under Robolectric on the JVM and checks that the app_name string resource resolves to
 * "DalroNor".
 */
package com.dalronor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        // Robolectric supplies the Application instance, so resources are read from the default
        // configuration without a device.
        assertEquals("DalroNor", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
