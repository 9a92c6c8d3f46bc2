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

    /** Starts the reader that the menu entry opens, and waits until its document is loaded. */
    static ActivityController<? extends Activity> open(String entry, int pdfViewId) throws InterruptedException {
        android.content.Intent intent = NotesActivityTest.open(entry);
        Class<? extends Activity> reader;
        try {
            reader = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(reader, intent).setup();
        PDFView pdfView = controller.get().findViewById(pdfViewId);
        for (int i = 0; i < 200 && pdfView.getPageCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return controller;
    }

    static boolean nightMode(PDFView pdfView) {
        return ReflectionHelpers.getField(pdfView, "nightMode");
    }

    @Test
    public void eachReaderShowsItsOwnPdfUnderABannerWithTheScreenKeptOn() throws Exception {
        String[][] readers = {{"Atom", "Atom.pdf"}, {"Molecules", "Molecules.pdf"},
                {"Chemical Bonding", "Chemical Bonding.pdf"}, {"Radioactivity", "Radioactivity.pdf"}};
        for (String[] r : readers) {
            int id = r[0].equals("Atom") ? R.id.pdfView2 : R.id.pdfView;
            Activity reader = open(r[0], id).get();
            PDFView pdfView = reader.findViewById(id);
            try (PDDocument file = Loader.loadPDF(new File("src/main/assets/" + r[1]))) {
                assertEquals(r[1], file.getNumberOfPages(), pdfView.getPageCount());
            }
            assertTrue(pdfView.getHeight() > 0);
            LinearLayout banner = reader.findViewById(R.id.banner_container);
            float density = reader.getResources().getDisplayMetrics().density;
            assertEquals(Math.round(50 * density), ((AdView) banner.getChildAt(0)).getMeasuredHeight());
            assertTrue((reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    @Test
    public void switch1TurnsNightModeOnAndOffAndTheDocumentOpensInDayMode() throws Exception {
        ActivityController<? extends Activity> controller = open("Molecules", R.id.pdfView);
        PDFView pdfView = controller.get().findViewById(R.id.pdfView);
        Switch night = controller.get().findViewById(R.id.switch1);
        assertFalse(nightMode(pdfView));
        night.setChecked(true);
        assertTrue(nightMode(pdfView));
        night.setChecked(false);
        assertFalse(nightMode(pdfView));

        AdView adView = (AdView) ((LinearLayout) controller.get().findViewById(R.id.banner_container)).getChildAt(0);
        controller.pause().stop().destroy();
        assertTrue(adView.isDestroyed());
    }
}
