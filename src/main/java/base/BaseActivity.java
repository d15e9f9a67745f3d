package base;

import android.app.ActionBar;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; supportBar() wraps the platform action bar of the theme.
 */
public class BaseActivity extends FragmentActivity
{
    public final Bar supportBar()
    {
        return new Bar(getActionBar());
    }

    public static final class Bar
    {
        public final ActionBar actionBar;

        public Bar(ActionBar actionBar)
        {
            this.actionBar = actionBar;
        }

        /** Shows the Up button; the platform then navigates to the manifest's parent activity. */
        public final void setHomeButtonShown(boolean shown)
        {
            actionBar.setDisplayHomeAsUpEnabled(shown);
        }

        public final void setBarTitle(CharSequence title)
        {
            actionBar.setTitle(title);
        }
    }
}
