/*
 * Drives ShowDetailPdf under Robolectric with an empty book.pdf already in the files directory, so
 * onCreate takes the downloaded path and no network is used. Helpers open the activity, click its
 * buttons, press dialog buttons and read the stored set straight from the activity's preferences.
 */
package com.cyranix.DarseNizamiPashto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Bookmarks of a saved book: create, list and jump, delete one, delete all, reopen. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest
{
    private ShowDetailPdf activity;

    @Before
    public void openSavedBook() throws Exception
    {
        // Created before the activity so downloadFile.exists() is true; the name matches the last
        // segment of the address used in open.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "book.pdf").createNewFile();
        activity = open();
    }

    /**
     * A new activity instance, used to check the page it restores from preferences.
     */
    private static ShowDetailPdf open()
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailPdf.class)
                .putExtra("url", "https://library.example/uploads/book.pdf");
        return Robolectric.buildActivity(ShowDetailPdf.class, intent).setup().get();
    }

    private static PDFView viewer(ShowDetailPdf activity)
    {
        return activity.findViewById(R.id.pdfView);
    }

    private static AlertDialog click(ShowDetailPdf activity, int button)
    {
        activity.findViewById(button).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button)
    {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the button click posted, such as dismissing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void add(int pageIndex, String name)
    {
        // Index is 0-based while the stored entry is 1-based: index 2 named "Two" is stored as
        // "3:Two".
        viewer(activity).jumpTo(pageIndex);
        AlertDialog dialog = click(activity, R.id.buttonAddBookmark);
        ((EditText) dialog.findViewById(R.id.editTextBookmarkName)).setText(name);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private Set<String> stored()
    {
        return activity.preferences.getStringSet(activity.bookmarkKey, new HashSet<String>());
    }

    /** Long-presses the entry of the bookmark list and answers Yes. */
    private void delete(String entry)
    {
        ListView list = click(activity, R.id.buttonBookmarks).getListView();
        // Rows follow the set's iteration order, so the row is found by its text.
        int row = Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).indexOf(entry);
        // The listener is called directly with the row as both position and id and no view, so it
        // must work from the position alone.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The page part of the entry, e.g. "3" from "3:Two", appears in the confirmation.
        assertEquals("Are you sure you want to delete the bookmark at page " + entry.split(":")[0] + "?",
                shadowOf(confirm).getMessage().toString());
        press(confirm, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void bookmarksAreCreatedListedJumpedToAndDeleted()
    {
        add(0, "Intro");
        add(2, "Two");
        assertEquals(new HashSet<>(Arrays.asList("1:Intro", "3:Two")), stored());
        // A newly opened activity starts at index 2, the page last recorded for book.pdf.
        assertEquals(2, viewer(open()).getCurrentPage());

        // A blank name is rejected with a toast.
        add(2, "  ");
        assertEquals("Please enter a bookmark name", ShadowToast.getTextOfLatestToast());
        // A second name for an already bookmarked page is rejected, leaving two entries.
        add(2, "Other");
        assertEquals("Page already bookmarked", ShadowToast.getTextOfLatestToast());
        assertEquals(2, stored().size());

        // Moving away first shows that choosing "3:Two" really jumps back to index 2.
        viewer(activity).jumpTo(0);
        click(activity, R.id.buttonBookmarks);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, list.getItems().length);
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf("3:Two"));
        assertEquals(2, viewer(activity).getCurrentPage());

        delete("3:Two");
        assertEquals(new HashSet<>(Arrays.asList("1:Intro")), stored());
        // After the deletion the list shows again with the one remaining entry, and the activity
        // keeps running.
        assertEquals(1, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
        assertFalse(activity.isFinishing());
        // A reopened activity now starts at index 0.
        assertEquals(0, viewer(open()).getCurrentPage());

        // Below API level 24 the entry is removed as well.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 23 for this deletion only; the finally restores it so later tests
        // see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try
        {
            delete("1:Intro");
        }
        finally
        {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Deleting the last bookmark empties the set, the activity is expected to be finishing,
        // and listing again shows the empty-list toast.
        assertTrue(stored().isEmpty());
        assertTrue(activity.isFinishing());
        click(activity, R.id.buttonBookmarks);
        assertEquals("No bookmarks found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteAllAsksFirst()
    {
        add(0, "Intro");
        add(4, "Five");
        AlertDialog confirm = click(activity, R.id.buttonDeleteAll);
        assertEquals("Are you sure you want to delete all bookmarks?", shadowOf(confirm).getMessage().toString());
        // Answering No must keep both bookmarks; only Yes clears the set.
        press(confirm, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, stored().size());
        press(click(activity, R.id.buttonDeleteAll), DialogInterface.BUTTON_POSITIVE);
        assertTrue(stored().isEmpty());
    }
}
