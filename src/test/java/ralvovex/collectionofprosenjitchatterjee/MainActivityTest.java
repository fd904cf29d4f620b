/*
 * Robolectric test of the launch path. It resolves the launcher intent against the app's manifest
 * and starts whichever activity answers. Then it checks the category list, taps a row, and opens
 * the started VideoItemActivity to see the id carried through.
 */
package ralvovex.collectionofprosenjitchatterjee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheCategoriesAndOpensTheChosenOne() throws Exception {
        // Limiting the intent to the app's package keeps other launchers out of the resolution.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // The activity is built from the resolved name, so the test runs what the manifest
        // declares as launcher.
        Activity main = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        ListView list = main.findViewById(R.id.list);
        // There are 19 categories, and index 2 holds "Movies 3".
        assertEquals(19, list.getAdapter().getCount());
        assertEquals("Movies 3", list.getAdapter().getItem(2));

        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("id", 0));

        VideoItemActivity videos = Robolectric.buildActivity(VideoItemActivity.class, started).setup().get();
        // Category 3 must give 23 rows, which shows the "id" extra of 3 reached VideoItemActivity.
        assertEquals(23, ((RecyclerView) videos.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
