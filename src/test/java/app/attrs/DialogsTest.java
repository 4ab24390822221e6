/*
 * Drives the notification, disclaimer and rate dialogs through a real MainActivity and checks what
 * each button writes to the default preferences. Each click idles the main looper afterwards, so
 * the dialog's handlers have run before the preferences are read.
 */
package app.attrs;

import static com.alvatia.dollaruz.Fixtures.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    private static AlertDialog latest() {
        // Assumes the latest dialog is an AlertDialog; any other kind would fail this cast.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(int button) {
        latest().getButton(button).performClick();
        idle();
    }

    @Test
    public void notifyChoiceIsStored() {
        MainActivity activity = start();
        menu(activity, R.id.menu_notify);
        click(DialogInterface.BUTTON_NEGATIVE);
        // The default passed is the opposite of the expected value, so the assertion fails if
        // nothing was written at all.
        assertFalse(prefs().getBoolean("NOTIFY", true));
        menu(activity, R.id.menu_notify);
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs().getBoolean("NOTIFY", false));
    }

    @Test
    public void disclaimerStopsAfterNoMore() {
        MainActivity activity = start();
        assertTrue(showing(activity, DisclaimerDialogFragment.class));
        click(DialogInterface.BUTTON_POSITIVE);
        // The positive button only closes the dialog without storing anything, so a new start
        // shows it again.
        assertFalse(prefs().contains("DISCLAIMER"));
        assertTrue(showing(start(), DisclaimerDialogFragment.class));

        // This clicks the dialog opened by the second start on the line above.
        click(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(prefs().getBoolean("DISCLAIMER", false));
        assertFalse(showing(start(), DisclaimerDialogFragment.class));
    }

    @Test
    public void ratePromptEveryFifthCallUntilAnswered() {
        // The activity's own start is the first call.
        MainActivity activity = start();
        String market = activity.getString(R.string.market_url);
        for (int call = 2; call <= 10; call++) {
            Dialog before = ShadowDialog.getLatestDialog();
            RateDialogFragment.showIfDue(activity, activity.getFragmentManager(), market);
            idle();
            // Counting the activity's own start as call 1, a new dialog is expected exactly at
            // calls 5 and 10 and at no call in between.
            assertEquals("call " + call, call % 5 == 0, ShadowDialog.getLatestDialog() != before);
        }
        click(DialogInterface.BUTTON_NEUTRAL);
        // The neutral answer leaves the counter at 10, so counting continues from there.
        assertEquals(10, prefs().getInt("RATE_CNT", 0));

        for (int call = 11; call <= 15; call++)
            RateDialogFragment.showIfDue(activity, activity.getFragmentManager(), market);
        idle();
        // Call 15 is the next fifth call, so the prompt is expected again, checked here by its
        // message.
        assertEquals(activity.getString(R.string.rate_me), shadowOf(latest()).getMessage().toString());
        click(DialogInterface.BUTTON_NEGATIVE);
        // The negative answer stores -1, and after that ten more calls must show no new dialog.
        assertEquals(-1, prefs().getInt("RATE_CNT", 0));
        Dialog answered = ShadowDialog.getLatestDialog();
        for (int call = 0; call < 10; call++)
            RateDialogFragment.showIfDue(activity, activity.getFragmentManager(), market);
        idle();
        assertSame(answered, ShadowDialog.getLatestDialog());
    }

    private static org.robolectric.shadows.ShadowAlertDialog shadowOf(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog);
    }
}
