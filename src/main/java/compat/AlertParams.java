/*
 * Mutable holder of a dialog's title, message, custom view and two buttons, each listener paired
 * with the text beside it; unset fields stay null.
 */
package compat;

import android.content.DialogInterface;
import android.view.View;

/**
 * What a DialogBuilder puts in its dialog.
 */
public final class AlertParams
{
    public CharSequence title;
    public CharSequence message;
    public View view;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
