/*
 * Checks, on the JVM, that the application's app_name string resource resolves to "Keyboard".
 */
package com.personal.keyboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that getString needs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameLoads() {
        assertEquals("Keyboard", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
