/*
 * Save handler for the create-bookmark dialog. It stores the PDF's current page under the typed
 * name as a "page:name" string in the activity's private preferences set. It reloads and copies
 * that set, refuses a page that already has a bookmark, writes the set back and tells the activity
 * through updateBookmark. A toast reports each outcome.
 */
package app.pdf.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyranix.DarseNizamiPashto.R;
import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

import java.util.HashSet;

public final class CreateBookmarkListener implements DialogInterface.OnClickListener
{
    public final ShowDetailPdf activity;
    public final EditText input;

    public final String prefKey;


  public CreateBookmarkListener(ShowDetailPdf activity, EditText input, String key)
    {
        this.activity = activity;
        this.input = input;
        this.prefKey = key;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {

        // Trimmed so that a name made only of spaces counts as empty and is refused.
        String bookmarkName = input.getText().toString().trim();
        if (!bookmarkName.isEmpty())
        {
            // PDFView pages count from 0 but bookmarks are stored from 1. Current index 4 is saved
            // as page 5, and PageSelectListener subtracts 1 when jumping back.
            int pageNum = ((PDFView) activity.findViewById(R.id.pdfView)).getCurrentPage() + 1;
            activity.preferences = activity.getPreferences(Context.MODE_PRIVATE);

            // Copy so the edited set differs from the stored one and is written back
            activity.bookmarks = new HashSet<String>(activity.preferences.getStringSet(prefKey, new HashSet<String>()));

            // Duplicates are judged by page alone, so an existing "5:Intro" blocks any new name on
            // page 5.
            boolean alreadyExists = false;
            for (String bookmark : activity.bookmarks)
            {
                String[] splitBookmarks = bookmark.split(":");
                if ( splitBookmarks.length > 0 && Integer.parseInt(splitBookmarks[0]) == pageNum)
                {
                    alreadyExists = true;
                    break;
                }
            }

            if (!alreadyExists)
            {
                activity.bookmarks.add(pageNum + ":" + bookmarkName);
                activity.preferences = activity.getPreferences(Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putStringSet(prefKey, activity.bookmarks);
                editor.apply();
                // Refreshes the activity's bookmark state only after the enlarged set has been
                // handed to the editor.
                activity.updateBookmark(pageNum, activity.bookmarkKey);
                Toast.makeText(activity, "Bookmark created: " + bookmarkName, Toast.LENGTH_SHORT).show();
            }
            else
            {
                Toast.makeText(activity, "Page already bookmarked", Toast.LENGTH_SHORT).show();
            }

        }
        else
        {
            Toast.makeText(activity, "Please enter a bookmark name", Toast.LENGTH_SHORT).show();
        }
        // Runs on every path, so the dialog closes even when the name was empty or the page was
        // taken.
        dialog.dismiss();
    }
}
