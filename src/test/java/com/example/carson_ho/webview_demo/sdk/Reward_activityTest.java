/*
 * Checks under Robolectric that tapping the dialog's background runs the static authCallback
 * before the dialog is dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.vcba.dpcgwv.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundTapCallsBackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array is used because a lambda can only capture effectively final locals.
        boolean[] calledWhileShowing = {false};
        // Reading isShowing inside the callback proves the callback ran before the dismissal.
        Reward_activity.authCallback = () -> calledWhileShowing[0] = dialog.isShowing();
        dialog.show();
        // performClick returns true only when a click listener is attached to the view.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertTrue(calledWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
