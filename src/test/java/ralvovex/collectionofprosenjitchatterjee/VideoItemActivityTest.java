/*
 * Robolectric tests of VideoItemActivity as opened with an "id" extra. They check its toolbar and
 * row count, that a tap on a row starts YoutubePlay with the right video id, the long toast on a
 * banner error, and the Up action. Each test opens the screen through open, which runs the full
 * lifecycle setup and then drains the main looper.
 */
package ralvovex.collectionofprosenjitchatterjee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ralvovex.collectionofprosenjitchatterjee.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {
    private static ActivityController<VideoItemActivity> open(int id) {
        Intent intent = new Intent().putExtra("id", id);
        ActivityController<VideoItemActivity> controller = Robolectric.buildActivity(VideoItemActivity.class, intent).setup();
        // Draining the main looper runs work posted during setup. That includes the onError
        // callback that AdView.loadAd posts, which the toast test depends on.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static RecyclerView list(VideoItemActivity activity) {
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void listsTheOpenedCategoryUnderItsToolbar() {
        VideoItemActivity activity = open(1).get();
        assertEquals("ভিডিও গুলোর সমাহার", activity.getTitle().toString());
        // Up must be enabled on the action bar, or the home item tested below would not show.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        RecyclerView rv = list(activity);
        assertEquals(21, rv.getAdapter().getItemCount());
        assertEquals("Andha Prem", ((TextView) rv.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // Id 0 matches no category and must give an empty list, not a crash.
        assertEquals(0, list(open(0).get()).getAdapter().getItemCount());
    }

    @Test
    public void tapOnARowPlaysItsVideo() {
        VideoItemActivity activity = open(2).get();
        View row = list(activity).getChildAt(0);
        // The centre of the first row is used so that findChildViewUnder finds that row.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list(activity).dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The down alone is not claimed. The up completes a single tap, so
        // RecyclerItemClickListener reports row 0 on it.
        list(activity).dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        assertEquals("2vzN90fAsP4", started.getStringExtra("url"));

        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        WebView webView = player.findViewById(R.id.webview);
        // The player loads the embed address built from the id and turns on JavaScript for the
        // page.
        assertEquals("https://www.youtube.com/embed/2vzN90fAsP4", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void bannerFailureIsShownAsALongToast() {
        open(1);
        // AdError's message follows the "Error: " prefix, and AdView.loadAd always reports an
        // error, so a toast is expected on every open.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void upFinishesTheScreenAndDestroyingItDestroysTheBanner() {
        ActivityController<VideoItemActivity> controller = open(1);
        VideoItemActivity activity = controller.get();
        MenuItem home = new RoboMenuItem(android.R.id.home);
        // The home item must be consumed and end the screen.
        assertTrue(activity.onOptionsItemSelected(home));
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        // AdView.destroy removes the banner from its parent, so an empty container shows the
        // banner was destroyed with the screen.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());
    }
}
