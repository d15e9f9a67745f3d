/*
 * Dialog button handler that cancels, rather than dismisses, the dialog, so any cancel listener on
 * it also runs.
 */
package app.pdf.ui;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(DialogInterface dialog, int which) {

        dialog.cancel();

    }


}
