/*
 * Immutable home-grid entry; icon is a drawable resource id passed straight to setImageResource.
 */
package home;

/**
 * One home screen cell: an icon drawable and its label.
 */
public final class ListItem
{
    public final int icon;
    public final String label;

    public ListItem(int icon, String label)
    {
        this.icon = icon;
        this.label = label;
    }
}
