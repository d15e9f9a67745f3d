/*
 * Receives the ad SDK's callback when its initialization finishes; the callback does nothing, so
 * nothing here waits for or reacts to that completion.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener handed to MobileAds.initialize; the screens load their banners without waiting for it.
 */
public final class AdInitListener implements OnInitializationCompleteListener
{
    @Override
    public void onInitializationComplete(InitializationStatus status)
    {
    }
}
