/*
 * Hosts the multiplayer game screen: on creation it loads sounds, drops the title bar, inflates
 * the layout, sets the shared active flag and requests a banner ad. The back key is intercepted to
 * show a Yes/No exit dialog, where Yes clears the flag and finishes the activity and No leaves the
 * game running.
 */
package redbox.ludo.infotech;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ludo.infotech.R;

public class MultiPlayerGameActivity extends Activity {

    /**
     * Static, so it is shared by every instance; it is null until the first onCreate and becomes
     * false only through the Yes button.
     */
    protected static Boolean active;

    protected void showExitDialog() {
        new AlertDialog.Builder(this).setMessage("Do you want to exit game?").setPositiveButton("Yes",
                new ExitConfirmListener(this)).setNegativeButton("No", new CancelExitListener(this))
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SoundManager.initSounds(getApplicationContext());
        // This has to come before setContentView, because Android rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_game_multi_player);
        active = true;

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, getString(R.string.banner_ads_unit));

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.showExitDialog();
            // Returning true consumes the back press, so the default behaviour of finishing the
            // activity does not run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class CancelExitListener implements DialogInterface.OnClickListener {
        final MultiPlayerGameActivity activity;

        CancelExitListener(MultiPlayerGameActivity act) {
            this.activity = act;
        }

        /**
         * Left empty because the dialog closes itself after a button press and no further action
         * is needed.
         */
        @Override
        public void onClick(DialogInterface dialog, int id) {

        }
    }

    class ExitConfirmListener implements DialogInterface.OnClickListener {
        final MultiPlayerGameActivity activity;

        ExitConfirmListener(MultiPlayerGameActivity mainActivity) {
            activity = mainActivity;
        }

        @Override
        public void onClick(DialogInterface dialog, int id) {
            MultiPlayerGameActivity.active = false;
            activity.finish();
        }
    }

}
