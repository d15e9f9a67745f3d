package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad service's entry point: the ad SDK is not rebuilt here. Initialising contacts
 * no server and reports completion to the listener at once.
 */
public final class MobileAds
{
    private MobileAds()
    {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener)
    {
        // The real SDK calls the listener later, once initialisation finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
