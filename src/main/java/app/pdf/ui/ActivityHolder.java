/*
 * Wraps one ShowDetailPdf reference in a final field, fixed at construction.
 */
package app.pdf.ui;

import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

public final class ActivityHolder
{
    public final ShowDetailPdf activity;

    public ActivityHolder(ShowDetailPdf activity)
    {
        this.activity = activity;
    }


}
