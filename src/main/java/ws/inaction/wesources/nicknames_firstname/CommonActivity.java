/*
 * Parent activity for the app's screens; showAds finds the adView in the current layout and sends
 * it a new ad request.
 */
package ws.inaction.wesources.nicknames_firstname;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * 全画面共通の親Activityです.
 */
public class CommonActivity extends Activity {
    /**
     * setContentView の後に呼び、画面の adView に広告を読み込みます.
     */
    protected void showAds() {
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
