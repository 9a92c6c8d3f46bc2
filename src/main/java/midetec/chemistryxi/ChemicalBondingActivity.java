/*
 * Shows the bundled Chemical Bonding.pdf asset in a PDF reader, with a banner ad in the layout's
 * banner container. onCreate inflates the layout, attaches and loads the banner, keeps the screen
 * awake, ties the layout's switch to the reader's night mode, then starts loading the PDF.
 * onDestroy releases the banner.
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


public class ChemicalBondingActivity extends AppCompatActivity {
    AdView adView;
    LinearLayout linearLayout;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemical_bonding);

        // The banner uses the application context and a fixed 50 dp height. It is placed in the
        // container first and only then loaded.
        adView=new AdView(getApplicationContext(),"YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        linearLayout=findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        final Switch aSwitch =new Switch(this);
        aSwitch.setTextOff("OFF");
        aSwitch.setTextOn("ON");
        aSwitch.setChecked(true);
        // The screen stays on while this window is visible, so reading is not interrupted by the
        // display timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final PDFView pdfView=findViewById(R.id.pdfView);
         Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch state maps straight onto night mode: checked is on, unchecked is off.
                if (isChecked) {
                    pdfView.setNightMode(true);

                }
                else {
                    pdfView.setNightMode(false);
                }}});


        // The file name, space included, must match the asset exactly. Pages fit the screen width,
        // snap into place, and start in day colours until the switch changes.
        pdfView.fromAsset("Chemical Bonding.pdf")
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
        // Releases the banner's resources before the superclass finishes tearing down.
        if (adView != null){
            adView.destroy();
        }super.onDestroy();
    }

}
