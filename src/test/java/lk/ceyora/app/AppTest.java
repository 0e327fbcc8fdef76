/*
 * Robolectric tests check the app's manifest label, icon and theme, the colors and drawables the
 * splash theme resolves to, and that every generated R id maps back to a resource of the same type
 * and name.
 */
package lk.ceyora.app;

import static android.R.attr.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameIconAndTheme() {
    var app = getApplication().getApplicationInfo();
    assertEquals("Ceyora", getApplication().getString(app.labelRes));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    var theme = getApplication().getTheme();
    // Passing true forces the splash style's values over those already set by the app theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var look = theme.obtainStyledAttributes(new int[] {colorPrimary, colorPrimaryDark, editTextBackground,
        windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
    int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int i = 0; i < ids.length; i++) {
      // Slot i of the styled array matches attribute i above; the default 0 is never a real
      // resource id, so an unset attribute fails.
      assertEquals(ids[i], look.getResourceId(i, 0));
    }
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt takes no instance; R's nested class names (color, style)
        // match resource type names.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        // R field names turn dots into underscores, so a style named Theme.App.SplashScreen
        // compares equal to Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
