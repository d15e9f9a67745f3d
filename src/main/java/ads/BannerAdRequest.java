/*
 * An AdRequest subclass that keeps its AdRequestConfig, so a loaded banner's request can be cast
 * back and its config read.
 */
package ads;

import com.google.android.gms.ads.AdRequest;

/**
 * The banner request built from an AdRequestConfig.
 */
public final class BannerAdRequest extends AdRequest
{
    public final AdRequestConfig config;

    public BannerAdRequest(AdRequestConfig config)
    {
        this.config = config;
    }
}
