package listeners;

import ads.AdRequestConfig;

import com.google.android.gms.ads.AdRequest;

/**
 * The banner request built from an AdRequestConfig.
 */
public final class AdListenerWrapper extends AdRequest
{
    public final AdRequestConfig config;

    public AdListenerWrapper(AdRequestConfig config)
    {
        this.config = config;
    }
}
