/*
 * Robolectric tests that start PdfListActivity with "position" and "name" extras, then check the
 * action bar, the rows of its RecyclerView, the banner's ad request and the screen a row tap
 * starts. The helpers are shared by every test: subject builds the intent, open runs the activity
 * to a visible state and rows finds the list.
 */
package com.cyranix.DarseNizamiPashto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import ads.BannerAdRequest;

import pdf.PdfAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfListActivityTest
{
    private static PdfListActivity open(Intent intent)
    {
        // setup() carries the activity through create, start and resume and makes it visible, and
        // the getChildAt calls below need rows that are already laid out.
        return Robolectric.buildActivity(PdfListActivity.class, intent).setup().get();
    }

    private static Intent subject(int position, String name)
    {
        // The names passed in keep their leading spaces, and the title check expects them
        // unchanged.
        return new Intent(RuntimeEnvironment.getApplication(), PdfListActivity.class)
                .putExtra("position", position).putExtra("name", name);
    }

    private static RecyclerView rows(PdfListActivity activity)
    {
        return activity.findViewById(R.id.recyclerViewforjamia);
    }

    @Test
    public void hadithSubjectShowsItsBooksUnderItsName()
    {
        PdfListActivity activity = open(subject(1, " احادیث"));
        ActionBar bar = activity.getActionBar();
        assertEquals(" احادیث", bar.getTitle());
        // Up goes to the manifest's parent activity, the home screen.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
        // getChildAt(0) is the first laid-out row, which matches the first book only while the
        // list is unscrolled.
        TextView first = rows(activity).getChildAt(0).findViewById(R.id.label);
        assertEquals("زاد الطالیبین (ڈاکٹر سراج الاسلام)", first.getText().toString());
        ImageView icon = rows(activity).getChildAt(0).findViewById(R.id.icon);
        // The expected resource id is a literal rather than an R constant, so it has to match the
        // id the build generates.
        assertEquals(2131230863, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The cast fails unless the activity hands the banner a BannerAdRequest, and subject 1
        // expects config.value 24.
        assertEquals(24, ((BannerAdRequest) ((AdView) activity.findViewById(R.id.banner)).getRequest()).config.value);
        assertEquals(1, rows(open(subject(14, "  عروض"))).getAdapter().getItemCount());
    }

    @Test
    public void withoutExtrasTheFirstListShowsUntitled()
    {
        PdfListActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), PdfListActivity.class));
        // With no extras the list holds five books, and the title is null rather than an empty
        // string.
        assertEquals(5, rows(activity).getAdapter().getItemCount());
        assertNull(activity.getActionBar().getTitle());
    }

    @Test
    public void tappingARowOpensItsBook()
    {
        PdfListActivity activity = open(subject(1, " احادیث"));
        rows(activity).getChildAt(0).performClick();
        // getNextStartedActivity returns the intent recorded by the click; if nothing was started
        // it is null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowDetailPdf.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://library.example/wp-content/uploads/Zadul-Talibeen-Pashto-Dr-Siraj-ul-Islam.pdf",
                intent.getStringExtra("url"));
        assertEquals("زاد الطالیبین (ڈاکٹر سراج الاسلام)", intent.getStringExtra("title"));
        // Each book of the fiqh list has its own file.
        PdfAdapter fiqh = (PdfAdapter) rows(open(subject(4, " فقہ"))).getAdapter();
        // The distinct count equals the size only when no two items share an address.
        assertEquals(fiqh.items.size(), fiqh.items.stream().map(item -> item.address).distinct().count());
    }
}
