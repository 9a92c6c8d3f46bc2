/*
 * Shows the bundled privacy_policy.html asset in a WebView with JavaScript enabled, and closes the
 * screen if any setup step throws. agree, used as a click handler, leaves the screen through the
 * back action.
 */
package midetec.chemistryxi;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacypolicy extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicy);
        setTitle("Privacy Policy");


        // Any exception in the setup, such as a missing webview id, ends the activity instead of
        // crashing it.
        try {
            WebView view = findViewById(R.id.webview);
            view.getSettings().setJavaScriptEnabled(true);
            view.setBackgroundColor(0x00007D40);
            view.loadUrl("file:///android_asset/privacy_policy.html");
            view.setWebChromeClient(new WebChromeClient());
        } catch (Exception e) {
            finish();
        }

    }

    public void agree(View v) {
        // Going back by default finishes this activity and returns to the previous screen.
        dismissDialog();
    }

    private void dismissDialog() {
        this.onBackPressed();

    }

}
