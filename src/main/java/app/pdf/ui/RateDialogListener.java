/*
 * Button handler for the main screen's rating dialog. Type 0 opens this app's Play Store page with
 * a view intent. Any other type passes the activity to MainActivity.handleDialogChoice.
 */
package app.pdf.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.cyranix.DarseNizamiPashto.MainActivity;

public final class RateDialogListener implements DialogInterface.OnClickListener
{

    public final MainActivity activity;
    public final int type;

        public RateDialogListener(MainActivity activity, int type)
        {
            this.type = type;
            this.activity = activity;
        }
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
            switch (type)
            {
                case 0:
                    // The package name comes from the running app, so the link follows the
                    // installed application id.
                    Uri uri = Uri.parse(
                            "https://play.google.com/store/apps/details?id="
                                    + activity.getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    activity.startActivity(intent);
                    break;
                default:
                    MainActivity.handleDialogChoice(activity);
                    break;
            }
        }

}
