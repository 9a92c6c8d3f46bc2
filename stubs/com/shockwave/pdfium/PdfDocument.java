// Stand-in for pdfium-android's PdfDocument (its renderer is native code for Android only): an open
// PDFBox document, and the file it was read from.
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfDocument {
    final PDDocument document;
    final PDFRenderer renderer;
    final ParcelFileDescriptor file;

    PdfDocument(PDDocument document, ParcelFileDescriptor file) {
        this.document = document;
        this.renderer = new PDFRenderer(document);
        this.file = file;
    }

    /**
     * Carries no title, author or other metadata, unlike the library's Meta.
     */
    public static class Meta {
    }

    /**
     * Has no title, page index or children, unlike the library's Bookmark.
     */
    public static class Bookmark {
    }

    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
