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


public class RadioactivityActivity extends AppCompatActivity {
    AdView adView;
    LinearLayout linearLayout;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radioactivity);

        adView=new AdView(getApplicationContext(),"YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        linearLayout=findViewById(R.id.banner_container);
        linearLayout.addView(adView);
        adView.loadAd();
        final Switch aSwitch =new Switch(this);
        aSwitch.setTextOff("OFF");
        aSwitch.setTextOn("ON");
        aSwitch.setChecked(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final PDFView pdfView=findViewById(R.id.pdfView);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    pdfView.setNightMode(true);

                }
                else {
                    pdfView.setNightMode(false);
                }}});


        pdfView.fromAsset("Radioactivity.pdf")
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
        if (adView != null){
            adView.destroy();
        }super.onDestroy();
    }

}
