/*
 * Yes handler for the delete-all prompt. It removes the whole bookmark set stored under the
 * activity's current bookmarkKey, confirms with a toast and closes the dialog.
 */
package app.pdf.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

public final class DeleteAllListener implements DialogInterface.OnClickListener
{
    public final ShowDetailPdf activity;

        public DeleteAllListener(ShowDetailPdf activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
            String key = activity.bookmarkKey;
            activity.preferences = activity.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = activity.preferences.edit();
            // Dropping the key, rather than storing an empty set, makes later reads fall back to
            // their default empty set.
            editor.remove(key);
            // apply() writes in the background without blocking the click.
            editor.apply();
            Toast.makeText(activity, "All bookmarks deleted", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        }
}
