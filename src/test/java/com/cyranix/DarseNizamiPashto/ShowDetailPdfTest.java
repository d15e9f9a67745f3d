/*
 * Tests of ShowDetailPdf against an HttpServer on the loopback address that is started before each
 * test and stopped after it. /book.pdf sends the whole body and counts requests, while /slow.pdf
 * sends one part and then holds the connection until the release latch opens. Each test clicks the
 * download button and polls downloadTask while idling the main looper, then checks the saved file,
 * the viewer, the shared progress dialog and the toasts.
 */
package com.cyranix.DarseNizamiPashto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/** Opening, downloading and cancelling a book, against an HTTP server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailPdfTest
{
    /**
     * 5000 bytes of 'x' that begin with the 9-byte header "%PDF-1.4" and a newline; the saved file
     * is compared with them byte for byte.
     */
    private static final byte[] PDF = new byte[5000];

    static
    {
        Arrays.fill(PDF, (byte) 'x');
        System.arraycopy("%PDF-1.4\n".getBytes(), 0, PDF, 0, 9);
    }

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception
    {
        // Port 0 lets the system pick a free port, which local() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/book.pdf", exchange -> {
            // The request is counted before the response is sent, so the first test can show that
            // the second open made no second fetch.
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, PDF.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(PDF);
            }
        });
        server.createContext("/slow.pdf", exchange -> {
            // The header announces ten times the body, 50000 bytes, but only 5000 are written
            // before the wait, so the download stays unfinished with part of the file on disk.
            exchange.sendResponseHeaders(200, PDF.length * 10);
            OutputStream out = exchange.getResponseBody();
            out.write(PDF);
            out.flush();
            try
            {
                release.await();
            }
            catch (InterruptedException ignored)
            {
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer()
    {
        // The latch is opened first so that a handler still waiting in /slow.pdf can close its
        // exchange.
        release.countDown();
        server.stop(0);
    }

    private String local(String path)
    {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static ShowDetailPdf open(String url)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailPdf.class)
                .putExtra("url", url)
                .putExtra("title", "Book");
        return Robolectric.buildActivity(ShowDetailPdf.class, intent).setup().get();
    }

    private static void waitFor(ShowDetailPdf activity) throws InterruptedException
    {
        // This runs at most 500 rounds of 10 ms, about five seconds; on timeout it returns quietly
        // and the asserts that follow fail.
        for (int i = 0; i < 500 && activity.downloadTask.getStatus() != AsyncTask.Status.FINISHED; i++)
        {
            Thread.sleep(10);
            // The main looper does not run posted work by itself here, so the task's main-thread
            // callbacks wait for this idle.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static PDFView viewer(ShowDetailPdf activity)
    {
        return activity.findViewById(R.id.pdfView);
    }

    @Test
    public void downloadSavesTheBookAndShowsIt() throws Exception
    {
        ShowDetailPdf activity = open(local("/book.pdf"));
        assertEquals("Book", activity.getActionBar().getTitle());
        assertNull(viewer(activity).getFile());
        activity.findViewById(R.id.buttonDownload).performClick();
        // progressDialog is static and shared by every ShowDetailPdf, and it is already showing
        // when the click returns.
        assertTrue(ShowDetailPdf.progressDialog.isShowing());
        waitFor(activity);
        assertFalse(ShowDetailPdf.progressDialog.isShowing());
        assertArrayEquals(PDF, Files.readAllBytes(activity.downloadFile.toPath()));
        assertEquals(activity.downloadFile, viewer(activity).getFile());

        ShowDetailPdf again = open(local("/book.pdf"));
        // The second screen shows the saved file without any click, and the request count of 1
        // shows that the file was not fetched again.
        assertEquals(again.downloadFile, viewer(again).getFile());
        assertEquals(1, requests.get());
    }

    @Test
    public void failedDownloadSaysSoAndLeavesNoFile() throws Exception
    {
        // The first URL gets a 404 from the server, which has no context for that path, and the
        // second gets a refused connection on port 1, where nothing is expected to listen.
        for (String url : new String[] {local("/missing.pdf"), "http://127.0.0.1:1/refused.pdf"})
        {
            // Toasts are cleared each round so that the latest one belongs to this URL.
            ShadowToast.reset();
            ShowDetailPdf activity = open(url);
            activity.findViewById(R.id.buttonDownload).performClick();
            waitFor(activity);
            assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.downloadFile.exists());
            assertNull(viewer(activity).getFile());
            assertFalse(ShowDetailPdf.progressDialog.isShowing());
        }
    }

    @Test
    public void cancelDeletesThePartialFileAndClosesTheScreen() throws Exception
    {
        ShowDetailPdf activity = open(local("/slow.pdf"));
        activity.findViewById(R.id.buttonDownload).performClick();
        // The loop never idles the looper, yet the file grows to 5000 bytes, so the bytes are
        // written off the main thread.
        for (int i = 0; i < 500 && activity.downloadFile.length() < PDF.length; i++)
        {
            Thread.sleep(10);
        }
        assertTrue(activity.downloadFile.exists());
        ShowDetailPdf.progressDialog.findViewById(R.id.buttonCancel).performClick();
        // This is checked straight after the click with no looper idle, so deleting the partial
        // file, cancelling the task and finishing the screen all happen within the click.
        assertFalse(activity.downloadFile.exists());
        assertTrue(activity.downloadTask.isCancelled());
        assertFalse(ShowDetailPdf.progressDialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
