/*
 * Shows the bundled Molecules.pdf asset in a PDF reader, with a banner ad in the layout's banner
 * container. onCreate inflates the layout, attaches and loads the banner, keeps the screen awake,
 * ties the layout's switch to the reader's night mode, then starts loading the PDF. onDestroy
 * releases the banner.
 */
package midetec.chemistryxi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;


public class MoleculesActivity extends AppCompatActivity {
    AdView adView;
    LinearLayout linearLayout;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_molecules);


        // The banner is 50 dp high and built on the application context. It is attached to the
        // container before its load request starts.
        adView=new AdView(getApplicationContext(),"YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        linearLayout=findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        final Switch aSwitch =new Switch(this);
        aSwitch.setTextOff("OFF");
        aSwitch.setTextOn("ON");
        aSwitch.setChecked(true);
        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final PDFView pdfView=findViewById(R.id.pdfView);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle sets night mode to the new switch state, so checked is dark and
                // unchecked is normal.
                if (isChecked) {
                    pdfView.setNightMode(true);

                }
                else {
                    pdfView.setNightMode(false);
                }}});

        // Reads the PDF from assets with width-fit pages, page snapping, fling and swipe. Night
        // mode is off at first, whatever the switch shows, until the first toggle.
        pdfView.fromAsset("Molecules.pdf")
                .autoSpacing(true)
                .pageFitPolicy(FitPolicy.WIDTH)
                .pageSnap(true)
                .pageFling(true)
                .nightMode(false)
                .enableSwipe(true)
                .scrollHandle(new DefaultScrollHandle(this, true))
                .load();


    }



    @Override
    protected void onDestroy() {
        // The banner is destroyed first, then the superclass runs its own teardown.
        if (adView != null){
            adView.destroy();
        }super.onDestroy();
    }

}
