/*
 * Launches the activity under Robolectric and checks that it is the package's launch target, its
 * title, the game view's content description, and that each mipmap, string and style ID resolves
 * to an entry of the same name.
 */
package com.EvriNo.FGCSim;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

  @Test
  public void launcherShowsGameView() throws Exception {
    // setup() runs the activity through its creation callbacks, so the view set in onCreate exists
    // before lookup.
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals(UnityPlayerActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("FGCSim", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    for (Class<?> type : new Class<?>[] {R.mipmap.class, R.string.class, R.style.class}) {
      for (Field id : type.getFields()) {
        // Entry names with dots, such as style A.B, become R fields like A_B, so dots are swapped
        // before comparing.
        assertEquals(id.getName(),
            activity.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }
}
