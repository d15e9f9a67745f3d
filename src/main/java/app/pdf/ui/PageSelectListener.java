/*
 * Item handler for the bookmark chooser. It parses the page before the first colon of the chosen
 * entry, jumps the PDF view there and closes the dialog.
 */
package app.pdf.ui;

import android.content.DialogInterface;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyranix.DarseNizamiPashto.R;
import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

public final class PageSelectListener implements DialogInterface.OnClickListener {
    public final ShowDetailPdf activity;

    public final CharSequence[] items;

        public PageSelectListener(ShowDetailPdf activity, CharSequence[] items)
        {
            this.activity = activity;
            this.items = items;
        }
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
            // which is the index of the tapped row, so items must list the entries in the same
            // order the dialog shows them.
            String[] split = items[which].toString().split(":");
            // Stored pages start at 1 and PDFView pages at 0, so "12:Intro" jumps to index 11.
            String pageNumberStr = split[0];
            ((PDFView) activity.findViewById(R.id.pdfView)).jumpTo(Integer.parseInt(pageNumberStr) - 1);
            dialog.dismiss();
        }
}
