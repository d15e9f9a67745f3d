/*
 * Launches MainActivity and checks the home grid's fifteen subjects in order with their icons, the
 * banner's request config, the extras a tapped cell sends, and the three buttons of the back-press
 * dialog.
 */
package com.cyranix.DarseNizamiPashto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import ads.BannerAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Parallel to LABELS: index i of each describes grid cell i.
     */
    private static final int[] ICONS = {R.drawable.tafseer, R.drawable.hadees, R.drawable.nahav, R.drawable.sarf,
            R.drawable.fiqh, R.drawable.mntk, R.drawable.aqaid, R.drawable.osul_hadees, R.drawable.usol_fiqh,
            R.drawable.tajweed, R.drawable.macni, R.drawable.mirath, R.drawable.adab, R.drawable.hukmat, R.drawable.urooz};
    /**
     * Compared exactly, so the leading and trailing spaces are part of each expected label.
     */
    private static final String[] LABELS = {" تفسیر", " احادیث", " نحو", " صرف", " فقہ", " منطق", " عقائد",
            " اصول حدیث ", " اصول فقہ ", " تجوید ", " معانی ", "میراث ", "  ادب", "  حکمت", "  عروض"};

    /**
     * JUnit creates a new test instance per method, so each test gets its own launched activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void homeShowsTheSubjectsInOrderWithTheirIconsAndABanner()
    {
        RecyclerView grid = activity.findViewById(R.id.item_rv);
        // Robolectric lays out the whole grid, so all fifteen cells exist as children.
        assertEquals(15, grid.getChildCount());
        for (int i = 0; i < 15; i++)
        {
            assertEquals(LABELS[i], ((TextView) grid.getChildAt(i).findViewById(R.id.label)).getText().toString());
            ImageView icon = grid.getChildAt(i).findViewById(R.id.icon);
            // getCreatedFromResId ties the shown drawable back to the resource it was loaded from.
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        AdView banner = activity.findViewById(R.id.adView);
        // The banner's request must be a BannerAdRequest whose config holds 24.
        assertEquals(24, ((BannerAdRequest) banner.getRequest()).config.value);
    }

    @Test
    public void tappingACellOpensItsSubject()
    {
        RecyclerView grid = activity.findViewById(R.id.item_rv);
        grid.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfListActivity.class.getName(), intent.getComponent().getClassName());
        // Tapping cell 1 sends index 1 and that cell's exact label, spaces included.
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals(" احادیث", intent.getStringExtra("name"));
    }

    private AlertDialog backPress()
    {
        activity.onBackPressed();
        // The back-press dialog is the latest one shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int button)
    {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateOpensTheStorePageOfTheApp()
    {
        press(backPress(), DialogInterface.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page is chosen by an id query parameter equal to the app's package.
        assertEquals("com.cyranix.DarseNizamiPashto", intent.getData().getQueryParameter("id"));
    }

    @Test
    public void exitClosesTheAppAndCancelStays()
    {
        AlertDialog dialog = backPress();
        // Cancel only dismisses the dialog; the activity keeps running.
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A fresh back press, then Exit, finishes the activity.
        press(backPress(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
