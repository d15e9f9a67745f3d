/*
 * Dialog button handler that closes its dialog with dismiss. Every branch of the switch does the
 * same thing, so the type that callers pass (0, 1 and 3 in this code) does not change behaviour.
 */
package app.pdf.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final int type;

    public DismissClickListener(int type)
    {
        this.type = type;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        switch (type)
        {
            case 0:
                dialog.dismiss();
                break;
            case 1:
                dialog.dismiss();
                break;
            case 2:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
