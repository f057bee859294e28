/*
 * Turns a list of strings into a paginated PDF for Android's print framework. The constructor
 * keeps the non-null entries. onLayout builds a PrintedPdfDocument for the chosen paper and works
 * out the lines per page and the page count. onWrite then draws the requested pages from those
 * same fields. onLayout has to run before onWrite, and onWrite closes and clears pdfDocument, so
 * each write needs a fresh layout.
 */
package com.example.grocerylist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Prints the list that List built, one entry a line. Null slots are unchosen items and print
 * nothing.
 */
public class MyPrintDocumentAdapter extends PrintDocumentAdapter {

    // Page margin and line height in points (1/72 inch), the unit of the page's canvas.
    private static final int MARGIN = 36;
    private static final int LINE_HEIGHT = 20;

    private final Context context;
    private final ArrayList<String> items = new ArrayList<>();
    private PrintedPdfDocument pdfDocument;
    private int linesPerPage;
    private int totalPages;

    /**
     * Copies the non-null entries in order, so an array of 352 slots holding two entries gives a
     * two-item list.
     */
    public MyPrintDocumentAdapter(Context context, String[] groceryArray) {
        this.context = context;
        for (String item : groceryArray) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                         CancellationSignal cancellationSignal, LayoutResultCallback callback,
                         Bundle extras) {
        pdfDocument = new PrintedPdfDocument(context, newAttributes);

        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }

        // Usable height divided by line height, rounded down: 792-point letter paper gives (792 -
        // 72) / 20 = 36 lines.
        linesPerPage = (pdfDocument.getPageHeight() - 2 * MARGIN) / LINE_HEIGHT;
        // Ceiling division: 74 items give (74 + 35) / 36 = 3 pages, 72 items give 2, and an empty
        // list gives 0.
        totalPages = (items.size() + linesPerPage - 1) / linesPerPage;

        PrintDocumentInfo info = new PrintDocumentInfo.Builder("grocery_list.pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(totalPages)
                .build();
        // A change is reported whenever the attributes differ, including the first layout, where
        // oldAttributes is null and equals returns false.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                        CancellationSignal cancellationSignal, WriteResultCallback callback) {
        try {
            for (int i = 0; i < totalPages; i++) {
                if (cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                // Pages outside every requested range are skipped, and range ends are inclusive.
                if (pageInRange(pages, i)) {
                    PdfDocument.Page page = pdfDocument.startPage(i);
                    drawPage(page.getCanvas(), i);
                    pdfDocument.finishPage(page);
                }
            }
            pdfDocument.writeTo(new FileOutputStream(destination.getFileDescriptor()));
            callback.onWriteFinished(pages);
        } catch (IOException e) {
            callback.onWriteFailed(e.toString());
        } finally {
            // Runs on success, cancel and failure alike, so the document is released on every
            // path.
            pdfDocument.close();
            pdfDocument = null;
        }
    }

    private boolean pageInRange(PageRange[] pages, int page) {
        for (PageRange range : pages) {
            if (page >= range.getStart() && page <= range.getEnd()) {
                return true;
            }
        }
        return false;
    }

    private void drawPage(Canvas canvas, int page) {
        Paint paint = new Paint();
        paint.setTextSize(12);
        // Stops at the end of the list, so the last page may be short: with 36 lines a page and 74
        // items, page 2 draws only items 72 and 73.
        int last = Math.min(items.size(), (page + 1) * linesPerPage);
        for (int line = page * linesPerPage; line < last; line++) {
            // line % linesPerPage is the row on this page. The + 1 puts row 0's baseline at 36 +
            // 20 = 56 points, because drawText's y is the text baseline and the text hangs above
            // it.
            canvas.drawText(items.get(line), MARGIN, MARGIN + (line % linesPerPage + 1) * LINE_HEIGHT, paint);
        }
    }
}
