/*
 * On creation, loads a 90 dp banner and requests an interstitial, then sends each button click to
 * one screen. The interstitial listener's callbacks are all empty, so load results and errors have
 * no effect here. Each click method takes the clicked View, the signature Android needs for a
 * handler named in a layout's onClick attribute. It starts its target activity on top of this one,
 * so going back returns to this menu. The banner and interstitial fields exist so onDestroy can
 * release both.
 */
package midetec.chemistryxi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Menu screen that opens the four note readers and the privacy policy. It shows a taller banner
 * than the readers and loads an interstitial ad.
 */
public class NotesActivity extends AppCompatActivity {
    AdView adView;
    LinearLayout linearLayout;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
         adView=new AdView(getApplicationContext(),"YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_90);
        linearLayout=findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        // The interstitial is bound to this activity, and the field keeps it so onDestroy can
        // destroy it.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is passed in through the load config built from the ad itself, not set on
        // the ad separately.
        this.interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)

                        .build());
    }

    /**
     * Opens MoleculesActivity.
     */
    public void chemical(View view) {
        Intent chemical =new Intent(NotesActivity.this, MoleculesActivity.class);
        startActivity(chemical);
    }

    /**
     * Opens AtomActivity.
     */
    public void atom(View view) {
        Intent atom =new Intent(NotesActivity.this, AtomActivity.class);
        startActivity(atom);
    }

    /**
     * Opens ChemicalBondingActivity.
     */
    public void bonding(View view) {
        Intent bonding =new Intent(NotesActivity.this, ChemicalBondingActivity.class);
        startActivity(bonding);
    }

    /**
     * Opens RadioactivityActivity.
     */
    public void radio(View view) {
        Intent radio =new Intent(NotesActivity.this, RadioactivityActivity.class);
        startActivity(radio);
}

    /**
     * Opens the Privacypolicy screen.
     */
    public void privacy(View view) {
        Intent privacy =new Intent(NotesActivity.this, Privacypolicy.class);
        startActivity(privacy);
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial are destroyed here, before super.onDestroy.
        if (adView != null){
            adView.destroy();
        }
        if (interstitialAd != null){
            interstitialAd.destroy();
        }super.onDestroy();
    }
}
