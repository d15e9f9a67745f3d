/*
 * Static helper putting prefix, number, then suffix together: concat(3, "Page ", " saved") gives
 * "Page 3 saved".
 */
package text;

/**
 * Joins a message around a number.
 */
public final class MessageFormatter
{
    private MessageFormatter()
    {
    }

    public static String concat(int number, String prefix, String suffix)
    {
        return prefix + number + suffix;
    }
}
