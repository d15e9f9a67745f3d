package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

/**
 * Stand-in for the PDF viewer: its native renderer does not load on the JVM, so it draws no pages.
 * It keeps the loaded file and the current page index, as the viewer's callers see them.
 */
public class PDFView extends View
{
    private File file;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public Configurator fromFile(File file)
    {
        return new Configurator(file);
    }

    public void jumpTo(int page)
    {
        currentPage = page;
    }

    public int getCurrentPage()
    {
        return currentPage;
    }

    public File getFile()
    {
        return file;
    }

    public final class Configurator
    {
        private final File source;
        private int defaultPage;

        private Configurator(File source)
        {
            this.source = source;
        }

        public Configurator defaultPage(int page)
        {
            defaultPage = page;
            return this;
        }

        /**
         * This takes effect at once, whereas the real viewer decodes and renders the document in
         * the background after load().
         */
        public void load()
        {
            file = source;
            currentPage = defaultPage;
        }
    }
}
