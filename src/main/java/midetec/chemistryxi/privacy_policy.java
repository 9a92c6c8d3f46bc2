/*
 * Shows the bundled privacy.html asset in a WebView with JavaScript enabled, on its own layout. If
 * finding or setting up the view throws any exception, the activity finishes instead of crashing.
 */
package midetec.chemistryxi;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class privacy_policy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);


        try {
            WebView view = findViewById(R.id.webview);
            view.getSettings().setJavaScriptEnabled(true);
            view.setBackgroundColor(0x00007D40);
            view.loadUrl("file:///android_asset/privacy.html");
            view.setWebChromeClient(new WebChromeClient());
        } catch (Exception e) {
            finish();
        }

    }
}
