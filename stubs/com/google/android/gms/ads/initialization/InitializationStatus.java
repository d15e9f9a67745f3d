package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad service's initialisation status: no adapters are reported.
 */
public final class InitializationStatus
{
}
