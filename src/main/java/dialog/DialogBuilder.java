/*
 * Wraps the platform AlertDialog.Builder: callers fill the public params first, then create copies
 * every field into one builder chain and returns a new, unshown dialog on each call.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import compat.AlertParams;

/**
 * Builds a platform dialog from its params: title, message, view and the two buttons.
 */
public final class DialogBuilder
{
    public final Context context;
    public final AlertParams params = new AlertParams();

    public DialogBuilder(Context context)
    {
        this.context = context;
    }

    public final AlertDialog create()
    {
        // Every field is passed on, including nulls for any the caller left unset.
        return new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setView(params.view)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .create();
    }
}
