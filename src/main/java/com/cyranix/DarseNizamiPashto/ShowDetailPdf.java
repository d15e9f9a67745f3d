/*
 * Shows one book. onCreate derives a local file and bookmark key from the "url" extra's last path
 * segment and displays the file at once if it already exists; otherwise the download button runs
 * DownloadTask, whose progress feeds the static progressDialog and whose success calls showPdf.
 * Bookmarks and each book's last page live in this activity's private preferences, keyed by the
 * file name. The button listeners call back into handleAction, showBookmarks and updateBookmark.
 */
package com.cyranix.DarseNizamiPashto;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.pdf.ui.BookmarkButtonListener;
import app.pdf.ui.BookmarkLongClickListener;
import app.pdf.ui.PageSelectListener;
import app.pdf.ui.PdfActionClickListener;

import androidx.fragment.app.FragmentActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * One book: its PDF ("url" extra) is downloaded into the app's files, then shown in the viewer at
 * the page last recorded for it; its bookmarks are kept as "page:name" entries under bookmarkKey.
 */
public class ShowDetailPdf extends FragmentActivity
{
    /** The download's progress dialog, shown while downloadTask runs. */
    public static Dialog progressDialog;

    /**
     * Read from the "url" extra in onCreate, which must be present because the file name is parsed
     * from it.
     */
    public String url;
    public File downloadFile;
    public String bookmarkKey;
    public SharedPreferences preferences;
    public Set<String> bookmarks;
    /**
     * True from handleAction until onPostExecute.
     */
    public boolean isDownloading;
    public DownloadTask downloadTask;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_detail_pdf);
        // The "title" extra only sets the action bar title; the address alone decides the file and
        // the bookmarks.
        url = getIntent().getStringExtra("url");
        getActionBar().setTitle(getIntent().getStringExtra("title"));
        // For example an address ending in /uploads/book.pdf saves to files/book.pdf; two
        // addresses with the same last segment share one file and one set of bookmarks.
        downloadFile = new File(getFilesDir(), Uri.parse(url).getLastPathSegment());
        // The bookmark set is stored under this key and the last page under this key plus ":page".
        bookmarkKey = downloadFile.getName();
        // getPreferences is private to this activity class, so all books share one file and differ
        // only by key.
        preferences = getPreferences(Context.MODE_PRIVATE);
        findViewById(R.id.buttonDownload).setOnClickListener(new PdfActionClickListener(this, 0));
        // The tests show mode 0 asks for a name and adds a bookmark for the current page, 1 lists
        // the bookmarks and 2 deletes all after a confirmation.
        findViewById(R.id.buttonAddBookmark).setOnClickListener(new BookmarkButtonListener(this, 0));
        findViewById(R.id.buttonBookmarks).setOnClickListener(new BookmarkButtonListener(this, 1));
        findViewById(R.id.buttonDeleteAll).setOnClickListener(new BookmarkButtonListener(this, 2));
        // An existing file counts as downloaded, so the book opens without a network request;
        // otherwise nothing is shown until a download succeeds.
        if (downloadFile.exists())
        {
            showPdf();
        }
    }

    /** Download button: starts the download unless one is running. */
    public void handleAction()
    {
        // Blocks a second concurrent task while one is running.
        if (!isDownloading)
        {
            isDownloading = true;
            progressDialog = new Dialog(this);
            progressDialog.setTitle("Downloading");
            progressDialog.setContentView(R.layout.dialog_download);
            // Not cancelable, so back or an outside tap cannot dismiss it; only its cancel button,
            // handled by PdfActionClickListener mode 1, can end it early.
            progressDialog.setCancelable(false);
            progressDialog.findViewById(R.id.buttonCancel).setOnClickListener(new PdfActionClickListener(this, 1));
            progressDialog.show();
            downloadTask = new DownloadTask();
            downloadTask.execute(url);
        }
    }

    /** Lists the bookmarks stored under key; a tap jumps to one, a long press offers to delete it. */
    public void showBookmarks(String key)
    {
        // A missing key yields the empty default, so a book without bookmarks reaches the toast.
        Set<String> stored = preferences.getStringSet(key, new HashSet<String>());
        if (stored.isEmpty())
        {
            Toast.makeText(this, "No bookmarks found", Toast.LENGTH_SHORT).show();
            return;
        }
        // Order follows the stored set's iteration, not page order; both listeners get this same
        // array, so a row position maps to the same "page:name" entry, e.g. "3:Two".
        CharSequence[] items = stored.toArray(new CharSequence[0]);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Bookmarks")
                .setItems(items, new PageSelectListener(this, items))
                .create();
        // Attached after create, once the dialog's ListView exists.
        dialog.getListView().setOnItemLongClickListener(new BookmarkLongClickListener(this, items));
        dialog.show();
    }

    /** Records page (1-based; 0 is the start) as where the book of key opens next. */
    public void updateBookmark(int page, String key)
    {
        // For example page 3 of book.pdf is saved as "book.pdf:page" = 3; apply writes
        // asynchronously.
        preferences.edit().putInt(key + ":page", page).apply();
    }

    private void showPdf()
    {
        // The stored 1-based page becomes the viewer's 0-based index: 3 opens index 2, while 0
        // (nothing saved) and 1 both open index 0 through the max.
        int page = preferences.getInt(bookmarkKey + ":page", 0);
        ((PDFView) findViewById(R.id.pdfView)).fromFile(downloadFile).defaultPage(Math.max(page - 1, 0)).load();
    }

    /** Saves the PDF at the given address into downloadFile; leaves no file when it fails. */
    public final class DownloadTask extends AsyncTask<String, Integer, Boolean>
    {
        @Override
        protected Boolean doInBackground(String... addresses)
        {
            boolean saved = false;
            try
            {
                HttpURLConnection connection = (HttpURLConnection) new URL(addresses[0]).openConnection();
                // Only status 200 copies anything; any other status leaves saved false.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                {
                    // -1 when the server sends no length; then no progress is published and the
                    // bar stays where it was.
                    long length = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(downloadFile))
                    {
                        byte[] buffer = new byte[8192];
                        long total = 0;
                        int count;
                        // Cancellation is checked before each read, so cancelling stops the copy
                        // after at most one more 8 KiB chunk.
                        while (!isCancelled() && (count = in.read(buffer)) != -1)
                        {
                            out.write(buffer, 0, count);
                            total += count;
                            if (length > 0)
                            {
                                // Computed in long so large files don't overflow: 4096 of 16384
                                // bytes gives 25.
                                publishProgress((int) (total * 100 / length));
                            }
                        }
                    }
                    // Checked after the streams close, so a copy cancelled during its last chunk
                    // still counts as failed.
                    saved = !isCancelled();
                }
                connection.disconnect();
            }
            catch (IOException exception)
            {
                // Unreachable address or broken transfer: saved stays false and the file goes.
            }
            if (!saved)
            {
                // Removes a partial or empty file so a later onCreate does not take it for a
                // finished download.
                downloadFile.delete();
            }
            return saved;
        }

        /**
         * Runs on the main thread, so the dialog's views may be touched here.
         */
        @Override
        protected void onProgressUpdate(Integer... values)
        {
            ((ProgressBar) progressDialog.findViewById(R.id.progressBar)).setProgress(values[0]);
        }

        @Override
        protected void onPostExecute(Boolean saved)
        {
            // Cleared first so the button can start a new attempt after a failure.
            isDownloading = false;
            progressDialog.dismiss();
            if (saved)
            {
                showPdf();
            }
            else
            {
                Toast.makeText(ShowDetailPdf.this, "Download failed", Toast.LENGTH_LONG).show();
            }
        }
    }
}
