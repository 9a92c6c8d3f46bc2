/*
 * Robolectric tests of the launcher menu, NotesActivity. The helper entry finds a labelled Button
 * beside the banner, and open builds a new menu, clicks that entry and returns the intent it
 * started. The test checks four things: the launch intent resolves to the menu, the banner
 * measures 90 dp, each entry opens its reader, and finishing the activity destroys both ad
 * objects.
 */
package midetec.chemistryxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    /** Finds the menu entry labelled text, as a user reads it. */
    static Button entry(NotesActivity menu, String text) {
        // Entries are searched only among the siblings of banner_container, so they must be direct
        // children of that same parent, and the cast fails if the parent is not a LinearLayout.
        LinearLayout root = (LinearLayout) menu.findViewById(R.id.banner_container).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button && text.equals(((Button) root.getChildAt(i)).getText().toString())) {
                return (Button) root.getChildAt(i);
            }
        }
        throw new AssertionError("no menu entry " + text);
    }

    /** Clicks the menu entry labelled text and returns the intent it starts. */
    static Intent open(String text) {
        // A new menu is built on every call, so an intent recorded by one click cannot be picked
        // up by the next call.
        NotesActivity menu = Robolectric.buildActivity(NotesActivity.class).setup().get();
        // performClick returns true only when a click listener is attached, so an entry with no
        // listener fails here.
        assertTrue(entry(menu, text).performClick());
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void launcherIsTheMenuWithABannerAndEntriesThatOpenTheReaders() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("midetec.chemistryxi");
        assertEquals(NotesActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class, launch).setup();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);
        AdView adView = (AdView) banner.getChildAt(0);
        float density = controller.get().getResources().getDisplayMetrics().density;
        // At density 2.0 the expected height is Math.round(90 * 2.0) = 180 px, the same formula
        // the AdView stub uses when measuring.
        assertEquals(Math.round(90 * density), adView.getMeasuredHeight());

        String[][] entries = {{"Atom", AtomActivity.class.getName()}, {"Molecules", MoleculesActivity.class.getName()},
                {"Chemical Bonding", ChemicalBondingActivity.class.getName()},
                {"Radioactivity", RadioactivityActivity.class.getName()},
                {"Privacy Policy", Privacypolicy.class.getName()}};
        for (String[] e : entries) {
            // The label doubles as the assertion message, so a failure names the entry that opened
            // the wrong screen.
            assertEquals(e[0], e[1], open(e[0]).getComponent().getClassName());
        }

        // interstitialAd is read by reflection, so renaming that field in NotesActivity breaks
        // this test at run time.
        InterstitialAd interstitial = ReflectionHelpers.getField(controller.get(), "interstitialAd");
        assertFalse(adView.isDestroyed());
        assertFalse(interstitial.isDestroyed());
        // Destroying through the controller runs onDestroy, which is expected to destroy both the
        // banner and the interstitial.
        controller.pause().stop().destroy();
        assertTrue(adView.isDestroyed());
        assertTrue(interstitial.isDestroyed());
    }
}
