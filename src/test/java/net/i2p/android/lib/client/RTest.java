/*
 * Checks under Robolectric that string resource ids resolve to their expected texts, reading one
 * id from the helper library's R class and one from this package's.
 */
package net.i2p.android.lib.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsGiveTheirTexts() {
        assertEquals("Yes", getApplication().getString(net.i2p.android.lib.helper.R.string.yes));
        // The bare R here is this package's own class.
        assertEquals("No", getApplication().getString(R.string.no));
    }
}
