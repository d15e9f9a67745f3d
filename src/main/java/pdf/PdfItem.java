/*
 * Immutable book entry; the last path segment of address becomes the local file name and bookmark
 * key once ShowDetailPdf opens it.
 */
package pdf;

/**
 * One book: its icon drawable, its title and the address of its PDF.
 */
public final class PdfItem
{
    public final int icon;
    public final String title;
    public final String address;

    public PdfItem(int icon, String title, String address)
    {
        this.icon = icon;
        this.title = title;
        this.address = address;
    }
}
