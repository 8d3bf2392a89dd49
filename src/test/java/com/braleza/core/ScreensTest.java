/*
 * Opens each activity with Robolectric and checks what its window shows. content() takes the root
 * view that the activity set as its layout, and colorOf() reads a shape drawable's fill colour.
 * Art is compared by colour because the drawable loaded from resources and the one the view holds
 * are separate instances. The launcher is found the way a launcher finds it, through the package's
 * launch intent.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.braleza.core.pages.MoreHotTextActivity;
import com.braleza.core.pages.MoreLineActivity;
import com.braleza.core.pages.MoreLineSecondActivity;
import com.braleza.core.screens.MoreBackActivity;
import com.braleza.core.screens.MoreButtonActivity;
import com.braleza.core.screens.ProgressDialogActivity;
import com.tencent.module_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each activity opens and shows its content: the layout's view with its art. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the root of the layout passed to
        // setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int colorOf(Drawable drawable) {
        // The cast holds only for shape drawables. getDefaultColor takes the colour of the fill's
        // ColorStateList when no state is applied.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private static void assertShowsArt(Class<? extends Activity> type, int art) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ImageView view = (ImageView) content(activity);
        // A fresh copy of the resource gives the expected colour, and the colour the ImageView
        // shows must match it.
        assertEquals(colorOf(activity.getDrawable(art)), colorOf(view.getDrawable()));
    }

    @Test
    public void launcherShowsTheMoreButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The manifest's launcher entry must resolve to MoreButtonActivity before its screen is
        // checked.
        assertEquals(MoreButtonActivity.class, type);

        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Button button = (Button) content(activity);
        assertEquals("More", button.getText().toString());
        // The button's background must have the same fill colour as the mainbtn_more_zh drawable.
        assertEquals(colorOf(activity.getDrawable(R.drawable.mainbtn_more_zh)), colorOf(button.getBackground()));
    }

    @Test
    public void moreBackShowsItsArt() {
        assertShowsArt(MoreBackActivity.class, R.drawable.more_back);
    }

    @Test
    public void moreHotTextShowsItsArt() {
        assertShowsArt(MoreHotTextActivity.class, R.drawable.more_hot_text);
    }

    @Test
    public void moreLineShowsItsArt() {
        assertShowsArt(MoreLineActivity.class, R.drawable.more_line);
    }

    @Test
    public void moreLineSecondShowsItsArt() {
        assertShowsArt(MoreLineSecondActivity.class, R.drawable.more_line2);
    }

    @Test
    public void progressDialogShowsAnIndeterminateProgressBar() {
        Activity activity = Robolectric.buildActivity(ProgressDialogActivity.class).setup().get();
        // The root view must be a ProgressBar in indeterminate mode. The cast fails if the
        // layout's root is any other kind of view.
        assertTrue(((ProgressBar) content(activity)).isIndeterminate());
    }
}
