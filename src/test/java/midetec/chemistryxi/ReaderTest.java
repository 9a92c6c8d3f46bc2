/*
 * Tests the four PDF readers, each opened with the intent its menu entry sends. Each reader's page
 * count must match what PDFBox reads from the same asset. Each reader must also show a 50 dp
 * banner, keep the screen on, and destroy the banner when the activity is destroyed. A second test
 * drives switch1 and reads PDFView's private nightMode flag. Loading the document finishes only
 * after main-looper work runs, so open idles the looper until pages appear.
 */
package midetec.chemistryxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /** Starts reader with the intent that the menu entry sends, and waits until its document is loaded. */
    static <T extends Activity> ActivityController<T> open(String entry, Class<T> reader, int pdfViewId)
            throws InterruptedException {
        ActivityController<T> controller = Robolectric.buildActivity(reader, NotesActivityTest.open(entry)).setup();
        PDFView pdfView = controller.get().findViewById(pdfViewId);
        // The loop runs at most 200 rounds of 25 ms, about 5 seconds, and stops once a page count
        // appears; if none appears, open still returns and the page-count assertion fails instead.
        for (int i = 0; i < 200 && pdfView.getPageCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return controller;
    }

    @Test
    public void eachReaderShowsItsOwnPdfUnderABannerWithTheScreenKeptOn() throws Exception {
        // Atom's layout uses pdfView2 while the others use pdfView; the file names must match the
        // assets exactly, including the space.
        Object[][] readers = {{"Atom", AtomActivity.class, R.id.pdfView2, "Atom.pdf"},
                {"Molecules", MoleculesActivity.class, R.id.pdfView, "Molecules.pdf"},
                {"Chemical Bonding", ChemicalBondingActivity.class, R.id.pdfView, "Chemical Bonding.pdf"},
                {"Radioactivity", RadioactivityActivity.class, R.id.pdfView, "Radioactivity.pdf"}};
        for (Object[] r : readers) {
            ActivityController<? extends Activity> controller =
                    open((String) r[0], (Class<? extends Activity>) r[1], (Integer) r[2]);
            Activity reader = controller.get();
            PDFView pdfView = reader.findViewById((Integer) r[2]);
            // The asset path is relative, so the tests must run from a directory where
            // src/main/assets resolves.
            try (PDDocument file = Loader.loadPDF(new File("src/main/assets/" + r[3]))) {
                assertEquals((String) r[3], file.getNumberOfPages(), pdfView.getPageCount());
            }
            // A zero height would mean the viewer took no space beside the banner.
            assertTrue(pdfView.getHeight() > 0);
            AdView adView = (AdView) ((LinearLayout) reader.findViewById(R.id.banner_container)).getChildAt(0);
            // Readers use the 50 dp banner, unlike the 90 dp one on the menu.
            assertEquals(Math.round(50 * reader.getResources().getDisplayMetrics().density), adView.getMeasuredHeight());
            assertTrue((reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

            // Each reader is destroyed before the next round, so the assertion sees only that
            // reader's banner.
            controller.pause().stop().destroy();
            assertTrue(adView.isDestroyed());
        }
    }

    @Test
    public void switch1TurnsNightModeOnAndOffAndTheDocumentOpensInDayMode() throws Exception {
        MoleculesActivity reader = open("Molecules", MoleculesActivity.class, R.id.pdfView).get();
        PDFView pdfView = reader.findViewById(R.id.pdfView);
        Switch night = reader.findViewById(R.id.switch1);
        // The first check runs right after loading, before any toggle, so it proves that the
        // document opens in day mode.
        assertFalse(ReflectionHelpers.<Boolean>getField(pdfView, "nightMode"));
        night.setChecked(true);
        assertTrue(ReflectionHelpers.<Boolean>getField(pdfView, "nightMode"));
        night.setChecked(false);
        assertFalse(ReflectionHelpers.<Boolean>getField(pdfView, "nightMode"));
    }
}
