/*
 * Reports whether system tracing is active; the version check short-circuits, so Trace.isEnabled,
 * added in API 29, is never called on older devices.
 */
package tracing;

import android.os.Build;
import android.os.Trace;

/**
 * Whether system tracing is on; the platform tells from API 29.
 */
public final class TraceSupport
{
    private TraceSupport()
    {
    }

    public static boolean isEnabled()
    {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
