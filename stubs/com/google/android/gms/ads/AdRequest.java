package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: it carries nothing to any server.
 */
public class AdRequest
{
}
