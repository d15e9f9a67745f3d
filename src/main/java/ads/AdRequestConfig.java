/*
 * Immutable holder of the single int a banner request carries; nothing checks its range.
 */
package ads;

/**
 * Settings of a banner request; the number is kept as given.
 */
public final class AdRequestConfig
{
    public final int value;

    public AdRequestConfig(int value)
    {
        this.value = value;
    }
}
