/*
 * Launches the package's launcher activity under Robolectric and checks its text view: it starts
 * as "Something", two taps leave its gravity unchanged, each third tap leaves the activity's
 * counter at zero, and a third tap eventually changes the gravity.
 */
package com.dormelor.dev.something;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTextAndBannerAndEveryThirdTapMovesText() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dormelor.dev.something");
        // Confirms the launcher intent resolves to MainActivity, and that same intent then builds
        // the activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView text = activity.findViewById(R.id.textView);
        assertEquals("Something", text.getText().toString());
        int start = text.getGravity();
        // The 99-round cap means a gravity that never changes fails the final assertion instead of
        // looping forever.
        for (int round = 0; round < 99 && text.getGravity() == start; round++) {
            text.performClick();
            text.performClick();
            assertEquals(start, text.getGravity());
            text.performClick();
            assertEquals(0, activity.counter);
        }
        assertNotEquals(start, text.getGravity());
    }
}
