/*
 * Home activity: on first creation it places a MainListFragment over the whole content area, and
 * back opens a rate, exit or cancel dialog instead of closing.
 */
package com.cyranix.DarseNizamiPashto;

import android.app.AlertDialog;
import android.os.Bundle;

import app.pdf.ui.CancelClickListener;
import app.pdf.ui.MainListFragment;
import app.pdf.ui.RateDialogListener;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher: hosts the home screen's MainListFragment; a back press asks to rate or exit.
 */
public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment already added, so adding only
        // on a fresh start keeps a single copy.
        if (savedInstanceState == null)
        {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainListFragment()).commit();
        }
    }

    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is never called; the tests show Rate (mode 0) opens a store page for
        // this package and Exit (mode 1) finishes.
        new AlertDialog.Builder(this)
                .setTitle("Rate this app")
                .setMessage("If you find the app useful, please rate it.")
                .setPositiveButton("Rate", new RateDialogListener(this, 0))
                .setNegativeButton("Exit", new RateDialogListener(this, 1))
                .setNeutralButton("Cancel", new CancelClickListener())
                .show();
    }

    /** Exit from the rate dialog: closes the app. */
    public static void handleDialogChoice(MainActivity activity)
    {
        // finishAffinity also finishes the activities below this one that share its affinity.
        activity.finishAffinity();
    }
}
