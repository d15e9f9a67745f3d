package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for an obfuscated helper that no package serves: removes every element that the filter
 * matches, handing the work to the JDK.
 */
public final class CollectionHelper
{
    private CollectionHelper()
    {
    }

    public static <T> boolean removeIf(Collection<T> collection, Predicate<? super T> filter)
    {
        return collection.removeIf(filter);
    }
}
