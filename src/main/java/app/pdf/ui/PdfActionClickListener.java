/*
 * Click handler for the PDF screen. Action 0 runs the activity's handleAction, and any other
 * action cancels a download that is in progress.
 */
package app.pdf.ui;

import android.view.View;

import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

public final class PdfActionClickListener implements View.OnClickListener
{
    public final ShowDetailPdf activity;
    public final int action;

    public PdfActionClickListener(ShowDetailPdf activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {


        switch (action)
        {

            case 0:


                activity.handleAction();
                break;


            default:


                // Does nothing unless the shared static progress dialog exists and is showing, so
                // this path acts only while that dialog is up.
                if (ShowDetailPdf.progressDialog != null && ShowDetailPdf.progressDialog.isShowing())
                {
                    activity.isDownloading = false;
                    // The download file is deleted if present, the task is cancelled, and then the
                    // dialog and the screen are closed.
                    if (activity.downloadFile.exists())
                    {
                        activity.downloadFile.delete();
                    }
                    activity.downloadTask.cancel(true);
                    ShowDetailPdf.progressDialog.dismiss();
                    activity.finish();
                }
                break;

        }

        }


}
