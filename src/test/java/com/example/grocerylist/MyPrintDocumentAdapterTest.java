/*
 * Exercises printing in two ways. The print button on List must reach PrintManager, and onLayout
 * is called by hand to check the page count and cancellation. Result captures what onLayout
 * reports through its callback.
 */
package com.example.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Android's print service is the host here: under Robolectric it never calls the adapter and
 * PdfDocument cannot start a page, so onLayout is called directly and onWrite is not run.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPrintDocumentAdapterTest {

    // US Letter, 792 points high: (792 - 2 * 36) / 20 = 36 lines a page.
    private final PrintAttributes letter = new PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
            .setResolution(new PrintAttributes.Resolution("r", "r", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build();

    /**
     * Keeps the last layout outcome. info stays null and cancelled stays false until a callback
     * fires.
     */
    private static class Result extends PrintDocumentAdapter.LayoutResultCallback {
        PrintDocumentInfo info;
        boolean cancelled;

        @Override
        public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
            this.info = info;
        }

        @Override
        public void onLayoutCancelled() {
            cancelled = true;
        }
    }

    private Result layout(String[] entries, CancellationSignal signal) {
        Result result = new Result();
        new MyPrintDocumentAdapter(RuntimeEnvironment.getApplication(), entries)
                .onLayout(null, letter, signal, result, null);
        return result;
    }

    @Test
    public void printButtonHandsTheListToThePrintService() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyListFile", 0)
                .edit().putString("CheckboxCorn", "yes").commit();
        List list = Robolectric.buildActivity(List.class).setup().get();

        list.findViewById(R.id.PrintButton).performClick();

        // With no print service, PrintManager.print logs this and returns.
        assertTrue(ShadowLog.getLogsForTag("PrintManager").stream()
                .anyMatch(log -> log.msg.equals("Feature android.software.print not available")));
    }

    @Test
    public void pageCountSkipsNullSlotsAndSpillsOntoNewPages() {
        String[] few = new String[352];
        few[0] = "   apples";
        few[350] = "   notes";
        // Only slots 0 and 350 hold text, so two items fit on one 36-line page.
        PrintDocumentInfo info = layout(few, new CancellationSignal()).info;
        assertEquals(1, info.getPageCount());
        assertEquals(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, info.getContentType());

        String[] many = new String[352];
        // Fills the even slots 0 to 146: that is 74 items, and (74 + 35) / 36 = 3 pages.
        for (int i = 0; i < 74; i++) {
            many[2 * i] = "   item";
        }
        assertEquals(3, layout(many, new CancellationSignal()).info.getPageCount());
        many[146] = null;
        many[144] = null;
        // Clearing two of them leaves 72 items, exactly two full pages, so no third page appears.
        assertEquals(2, layout(many, new CancellationSignal()).info.getPageCount());
    }

    @Test
    public void cancelledLayoutReportsCancel() {
        CancellationSignal signal = new CancellationSignal();
        // The signal is cancelled before onLayout, so the adapter reports a cancel and never
        // reports a layout.
        signal.cancel();

        Result result = layout(new String[] {"   apples"}, signal);

        assertTrue(result.cancelled);
        assertEquals(null, result.info);
    }
}
