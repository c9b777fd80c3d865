/*
 * Runs under Robolectric to check that MyApplication installs a StrictMode policy detecting file
 * URI exposure at startup, and that its ad count reads 1 until a value is set.
 */
package com.syneno.pixfixfreephotoeditor;

import static org.junit.Assert.*;

import android.os.StrictMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsFileUriPolicy() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Compared through toString because the freshly built policy is a different object from
        // the installed one.
        assertEquals(new StrictMode.VmPolicy.Builder().detectFileUriExposure().build().toString(),
                StrictMode.getVmPolicy().toString());
    }

    @Test
    public void adCountIsOneUntilStored() {
        assertEquals(1, MyApplication.getAdCount());
        MyApplication.setAdCount(5);
        assertEquals(5, MyApplication.getAdCount());
    }
}
