/*
 * Robolectric test checking that launching AppMainActivity runs it under an AppApplication
 * instance.
 */
package org.dalmevik.zapotecoyarenibiblia.zae;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {
    @Test
    public void startsInsideAppApplication() {
        // setupActivity creates the activity and drives it through its startup lifecycle.
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        assertTrue(activity.getApplication() instanceof AppApplication);
    }
}
