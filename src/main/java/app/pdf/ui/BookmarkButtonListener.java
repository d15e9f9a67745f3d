/*
 * Click handler for the PDF screen's bookmark buttons, where the constructor's type picks one of
 * three actions. Type 0 opens a dialog asking for a bookmark name and hands the text field and the
 * activity's bookmarkKey to CreateBookmarkListener. Type 1 shows the bookmark list. Any other
 * value asks for confirmation before DeleteAllListener clears the stored set.
 */
package app.pdf.ui;

import dialog.DialogBuilder;
import compat.AlertParams;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.cyranix.DarseNizamiPashto.R;
import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

public final class BookmarkButtonListener implements View.OnClickListener
{
    public final ShowDetailPdf activity;

    public final int type;
        public BookmarkButtonListener(ShowDetailPdf activity, int type) {
            this.type = type;
            this.activity = activity;
        }
        @Override
        public final void onClick(View v)
        {
            switch (type)
            {
                case 0:
                    // Read at click time, so the dialog saves under whatever key the activity
                    // holds when the button is pressed.
                    String key = activity.bookmarkKey;
                    // Inflated with a null parent because the view is handed to the dialog, which
                    // places it itself.
                    View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_create_bookmark, null);
                    DialogBuilder builder = new DialogBuilder(activity);
                    AlertParams params = builder.params;
                    params.view = dialogView;
                    params.title = "Create Bookmark";
                    // The listener keeps this field and reads its text only when Save is pressed,
                    // not now.
                    EditText input = dialogView.findViewById(R.id.editTextBookmarkName);
                    CreateBookmarkListener positiveListener = new CreateBookmarkListener(activity, input, key);
                    params.positiveButtonText = "Save";
                    params.positiveButtonListener = positiveListener;
                    // Cancel only closes the dialog, because every DismissClickListener type
                    // behaves the same.
                    DismissClickListener negativeListener = new DismissClickListener(3);
                    params.negativeButtonText = "Cancel";
                    params.negativeButtonListener = negativeListener;
                    builder.create().show();
                    break;
                case 1:
                    activity.showBookmarks(activity.bookmarkKey);
                    break;
                // Any type other than 0 and 1, negative values included, reaches this delete-all
                // confirmation.
                default:
                    DeleteAllListener yesListener = new DeleteAllListener(activity);
                    DismissClickListener noListener = new DismissClickListener(0);
                    DialogBuilder dialogBuilder = new DialogBuilder(activity);
                    AlertParams alertParams = dialogBuilder.params;
                    alertParams.title = "Confirm Deletion";
                    alertParams.message = "Are you sure you want to delete all bookmarks?";
                    alertParams.positiveButtonText = "Yes";
                    alertParams.positiveButtonListener = yesListener;
                    alertParams.negativeButtonText = "No";
                    alertParams.negativeButtonListener = noListener;
                    dialogBuilder.create().show();
                    break;
            }
        }
}
