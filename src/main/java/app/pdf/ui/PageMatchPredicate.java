/*
 * Matches bookmark strings whose text before the first colon parses to the given page. For
 * example, "7:Notes" matches page 7, and a non-numeric prefix throws NumberFormatException.
 */
package app.pdf.ui;

import java.util.function.Predicate;

public final class PageMatchPredicate implements Predicate<String>
{
    public final int page;

    public PageMatchPredicate(int page)
    {
        this.page = page;
    }
    @Override
    public final boolean test(String bookmark)
    {
        String[] bookmarkParts = bookmark.split(":");
        return bookmarkParts.length > 0 && Integer.parseInt(bookmarkParts[0]) == page;
    }


}
