/*
 * Runs MainActivity under Robolectric and prints its title, then one line per laid-out grid cell
 * with its number, icon resource name and label; it asserts nothing and serves to view the home
 * screen.
 */
package com.cyranix.DarseNizamiPashto;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pdf.ui.MainListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, under Robolectric, and prints what the home screen shows
 * (README: "Start"). Not one of the tests: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getTitle());
        MainListFragment home = (MainListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView grid = activity.findViewById(R.id.item_rv);
        for (int i = 0; i < grid.getChildCount(); i++)
        {
            TextView label = grid.getChildAt(i).findViewById(R.id.label);
            // Assumes grid child i shows adapter item i, which holds while every cell is laid out
            // in order from the top.
            String icon = activity.getResources().getResourceEntryName(home.adapter.items.get(i).icon);
            System.out.println((i + 1) + ". [" + icon + "] " + label.getText());
        }
    }
}
