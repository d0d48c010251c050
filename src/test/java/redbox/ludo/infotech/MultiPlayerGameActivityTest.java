/*
 * Robolectric tests that start MultiPlayerGameActivity the way a launcher would. Each test calls
 * launch(), which resolves this package's launcher intent and builds the matching activity through
 * its full setup. The tests check the banner view and the untitled window, the SoundManager pool
 * kept across starts, and the back-key exit flow. In that flow, pressBack raises the dialog and
 * click presses a button and drains the main looper. The static active flag is read directly, so
 * its value carries over between starts in the same process.
 */
package redbox.ludo.infotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.AdView;
import com.ludo.infotech.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiPlayerGameActivityTest {

    /** Starts the activity that the launcher's intent resolves to, as Android does. */
    private static MultiPlayerGameActivity launch() throws Exception {
        // Limiting the intent to this app's package keeps resolution to its own launcher entry and
        // away from other installed launchers.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        // asSubclass throws ClassCastException when the launcher activity does not extend
        // MultiPlayerGameActivity, so a wrong manifest fails here rather than at a later cast.
        Class<? extends MultiPlayerGameActivity> launched = Class
                .forName(info.activityInfo.name).asSubclass(MultiPlayerGameActivity.class);
        // setup() runs create, start, post-create, resume and visible, so the returned activity
        // already has its content view and window features.
        return Robolectric.buildActivity(launched, main).setup().get();
    }

    private static AlertDialog pressBack(MultiPlayerGameActivity activity) {
        // Only the ACTION_DOWN event is sent, so the activity has to raise the exit dialog on the
        // key press itself, not on its release.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs posted work, such as dismissal and finishing, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensGameScreenWithBannerWithoutTitle() throws Exception {
        MultiPlayerGameActivity activity = launch();

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(MultiPlayerGameActivity.active);
    }

    @Test
    public void eachStartReusesTheOneSoundPool() throws Exception {
        launch();
        // The pool is read after the first start because initSounds builds one only while the
        // field is null, so the second start has to leave the very same object.
        Object pool = ReflectionHelpers.getStaticField(SoundManager.class, "mSoundPool");
        launch();

        assertSame(pool, ReflectionHelpers.getStaticField(SoundManager.class, "mSoundPool"));
    }

    @Test
    public void backAsksToExitNoKeepsGameYesFinishesIt() throws Exception {
        MultiPlayerGameActivity activity = launch();

        AlertDialog dialog = pressBack(activity);
        assertEquals("Do you want to exit game?", shadowOf(dialog).getMessage().toString());
        // The negative button has to close the dialog while leaving the activity running and still
        // flagged active.
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(MultiPlayerGameActivity.active);

        dialog = pressBack(activity);
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(MultiPlayerGameActivity.active);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherKeysTakeTheDefaultPathWithoutDialog() throws Exception {
        MultiPlayerGameActivity activity = launch();

        // A false return from onKeyDown for KEYCODE_A means the key went to the default handling,
        // and no dialog may appear.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
