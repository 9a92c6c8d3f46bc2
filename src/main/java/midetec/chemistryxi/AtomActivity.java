/*
 * Shows the bundled Atom.pdf asset in a PDF reader, with a banner ad in the layout's banner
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


public class AtomActivity extends AppCompatActivity {
    AdView adView;
    LinearLayout linearLayout;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atom);
        // The banner is built on the application context with a fixed 50 dp height, added to the
        // container, then loaded.
        adView=new AdView(getApplicationContext(),"YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        linearLayout=findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        final Switch aSwitch =new Switch(this);
        aSwitch.setTextOff("OFF");
        aSwitch.setTextOn("ON");
        aSwitch.setChecked(true);
        // Stops the display from timing out while this window is visible, so a long read is not
        // cut off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final PDFView pdfView=findViewById(R.id.pdfView2);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Night mode follows the switch: checked turns it on, unchecked turns it off.
                if (isChecked) {
                    pdfView.setNightMode(true);

                }
                else {
                    pdfView.setNightMode(false);
                }}});


        // The asset is read from the app's assets folder, with pages scaled to the screen width
        // and snapping one page per fling. Rendering starts in day colours until the switch is
        // toggled.
        pdfView.fromAsset("Atom.pdf")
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
        // The banner is released before the superclass teardown.
        if (adView != null){
            adView.destroy();
        }super.onDestroy();
    }

}
