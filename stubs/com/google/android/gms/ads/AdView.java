package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner: it shows no ad and fetches nothing; it keeps the last
 * request that it was asked to load.
 */
public class AdView extends View
{
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
        request = adRequest;
    }

    /**
     * The real AdView has no getRequest method.
     */
    public AdRequest getRequest()
    {
        return request;
    }
}
