/*
 * Tests the two privacy screens. Privacypolicy is started with the intent that the menu entry
 * sends, and the test checks its title, its asset page and that Agree finishes it. The
 * privacy_policy class is built without an intent and must load a different asset.
 */
package midetec.chemistryxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @Test
    public void privacyPolicyFromTheMenuShowsItsPageAndAgreeClosesIt() throws Exception {
        // Because the intent comes from a real menu click, this also checks what the menu sends.
        Privacypolicy policy = Robolectric.buildActivity(Privacypolicy.class,
                NotesActivityTest.open("Privacy Policy")).setup().get();
        assertEquals("Privacy Policy", policy.getTitle().toString());
        WebView webView = policy.findViewById(R.id.webview);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws IOException when the file is absent, so the loaded URL is known
        // to name a real file.
        policy.getAssets().open("privacy_policy.html").close();

        LinearLayout root = (LinearLayout) webView.getParent();
        // Agree is taken to be the last child of the WebView's parent, so a view added after it
        // breaks this lookup.
        Button agree = (Button) root.getChildAt(root.getChildCount() - 1);
        assertEquals("Agree", agree.getText().toString());
        agree.performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void secondPrivacyScreenShowsPrivacyHtml() throws Exception {
        // privacy_policy is a separate class from Privacypolicy and loads privacy.html, not
        // privacy_policy.html.
        privacy_policy screen = Robolectric.buildActivity(privacy_policy.class).setup().get();
        WebView webView = screen.findViewById(R.id.webview);
        assertEquals("file:///android_asset/privacy.html", shadowOf(webView).getLastLoadedUrl());
        screen.getAssets().open("privacy.html").close();
    }
}
