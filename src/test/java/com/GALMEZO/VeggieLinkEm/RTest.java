/*
 * Boots the player activity under Robolectric, checks the application theme, confirms that each
 * generated resource id maps back to an entry of the same name, then inflates every layout so that
 * any layout that fails to parse fails the test.
 */
package com.GALMEZO.VeggieLinkEm;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithEveryResourceAtItsId() throws Exception {
    var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt takes null.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    for (var field : R.layout.class.getFields()) {
      // A null root only parses the layout, and any thrown exception fails the test.
      activity.getLayoutInflater().inflate(field.getInt(null), null);
    }
  }
}
