/*
 * Long-press handler for the bookmark list. It reads the page number from the pressed entry and
 * asks for confirmation before DeleteBookmarkListener removes that page's bookmarks. The
 * confirmation text is built from the page number and two fixed pieces of text.
 */
package app.pdf.ui;

import dialog.DialogBuilder;
import compat.AlertParams;
import text.MessageFormatter;

import android.view.View;
import android.widget.AdapterView;

import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

public final class BookmarkLongClickListener implements AdapterView.OnItemLongClickListener
{
    public final ShowDetailPdf activity;

    public final CharSequence[] items;
    public BookmarkLongClickListener(ShowDetailPdf activity, CharSequence[] items)
    {
        this.activity = activity;
        this.items = items;
    }
    @Override
    public final boolean onItemLongClick(AdapterView parent, View view, int listPos, long id)
    {
        // Entries are "page:name" text, so only the part before the first colon is used. For
        // example, "12:Intro" gives page 12, and a non-numeric prefix throws
        // NumberFormatException.
        String[] split = items[listPos].toString().split(":");
        String pageNumberStr = split[0];
        int pageNum = Integer.parseInt(pageNumberStr);
        String key = activity.bookmarkKey;

        DialogBuilder builder = new DialogBuilder(activity);

        AlertParams params = builder.params;

        params.title = "Confirm Deletion";
        params.message = MessageFormatter.concat(pageNum, "Are you sure you want to delete the bookmark at page ", "?");

        DeleteBookmarkListener positiveListener = new DeleteBookmarkListener(activity, key, pageNum);

        params.positiveButtonText = "Yes";
        params.positiveButtonListener = positiveListener;

        DismissClickListener negativeListener = new DismissClickListener(1);

        params.negativeButtonText = "No";
        params.negativeButtonListener = negativeListener;

        builder.create().show();
        // Returning true marks the long press as consumed, so no ordinary item click follows it.
        return true;
    }
}
