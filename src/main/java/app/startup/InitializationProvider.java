/*
 * Content provider whose only job is to start the Initializer machinery. The platform creates it
 * while the app starts, and onCreate reads this provider's own manifest meta-data and hands the
 * Bundle to the shared AppInitializer. Every query, insert, update and delete returns null or 0.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Declared in the manifest, so the platform creates it as the app starts: hands its meta-data to
 * AppInitializer, which creates the Initializers declared there. It serves no data.
 */
public final class InitializationProvider extends ContentProvider
{
    @Override
    public boolean onCreate()
    {
        Context context = getContext();
        try
        {
            // The lookup names this provider's own class, and GET_META_DATA is what fills
            // metaData; without that flag the Bundle would be null.
            AppInitializer.getInstance(context).discoverComponents(context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, getClass()), PackageManager.GET_META_DATA).metaData);
        }
        catch (PackageManager.NameNotFoundException exception)
        {
            // The lookup fails only if this provider is missing from the manifest; rethrowing
            // unchecked stops start-up rather than quietly creating no Initializers.
            throw new IllegalStateException(exception);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
}
