/*
 * Yes handler for deleting one bookmark. It removes every "page:name" entry for the chosen page
 * from a fresh copy of the stored set and reports a remaining page to updateBookmark. It then
 * saves the set, and closes the screen if nothing is left or shows the list again otherwise.
 */
package app.pdf.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

import java.util.HashSet;
import java.util.Iterator;

public final class DeleteBookmarkListener implements DialogInterface.OnClickListener
{
    public final ShowDetailPdf activity;
    public final int page;
    public final String prefKey;

    public DeleteBookmarkListener(ShowDetailPdf activity, String prefKey, int page)
    {
        this.activity = activity;
        this.prefKey = prefKey;
        this.page = page;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        activity.preferences = activity.getPreferences(Context.MODE_PRIVATE);
        // Copy so the edited set differs from the stored one and is written back
        activity.bookmarks = new HashSet<String>(activity.preferences.getStringSet(prefKey, new HashSet<String>()));
        // Collection.removeIf needs API 24, so older devices get the equivalent iterator loop.
        // Both drop every entry for the page, not just the first one.
        if (Build.VERSION.SDK_INT >= 24) {activity.bookmarks.removeIf(new PageMatchPredicate(page));}
        else { for (Iterator<String> it = activity.bookmarks.iterator(); it.hasNext();) { if (Integer.parseInt(it.next().split(":")[0]) == page) { it.remove(); } } }
        // Takes the page of whichever entry the set's iteration returns last, or 0 when the set is
        // now empty.
        int lastPage = activity.bookmarks.isEmpty() ? 0 : (Integer.parseInt(activity.bookmarks.toArray()[activity.bookmarks.size() - 1].toString().split(":")[0]));
        activity.updateBookmark(lastPage, prefKey);
        activity.preferences = activity.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putStringSet(prefKey, activity.bookmarks);
        editor.apply();
        // The set is written before this, so the list shown next, or the next read, sees the
        // reduced data.
        if (activity.bookmarks.isEmpty()) { activity.finish(); }

        else { activity.showBookmarks(activity.bookmarkKey); }

        Toast.makeText(activity, "Bookmark deleted at page " + page, Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }

}
