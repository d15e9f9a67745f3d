/*
 * Start-up component that begins ad SDK initialization with a new AdInitListener and returns that
 * same listener as its result, which AppInitializer keeps for this class. With an empty dependency
 * list it needs no other Initializer created first.
 */
package ads;

import android.content.Context;

import app.startup.Initializer;

import com.google.android.gms.ads.MobileAds;

import java.util.Collections;
import java.util.List;

/**
 * Initialises the ad SDK at start-up; declared in the manifest for AppInitializer. Its result is
 * the listener handed to the SDK.
 */
public final class MobileAdsInitializer implements Initializer<AdInitListener>
{
    @Override
    public AdInitListener create(Context context)
    {
        AdInitListener listener = new AdInitListener();
        MobileAds.initialize(context, listener);
        return listener;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies()
    {
        return Collections.emptyList();
    }
}
