/*
 * Checks under Robolectric that bringing the activity through create, start and resume leaves an
 * alert dialog on screen.
 */
package online.gamesandapps.ocrscanner;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsChooser() {
        Robolectric.setupActivity(MainActivity.class);
        // The latest dialog is the one built in onResume, since setup runs the activity through
        // resume.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
