/*
 * Robolectric tests that check each ID in R_2's nested classes against the application's
 * resources. They check that two colors hold exact ARGB values, every string is non-empty,
 * drawables and mipmaps load, LaunchTheme sets the window background, and every ID maps back to
 * its own type and name.
 */
package com.id57.iws;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class R_2Test {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void colorsAndStringsHoldValues() throws Exception {
      assertEquals(0xFFFFFFFF, context.getColor(R_2.color.ic_launcher_background));
      assertEquals(0xFFFF0000, context.getColor(R_2.color.primaryColorRed));
      // Reflection reads each public static int under R_2.string; an empty value fails the test.
      for (Field f : R_2.string.class.getFields())
         assertNotEquals("", context.getString(f.getInt(null)));
   }

   @Test
   public void drawablesAndMipmapsLoad() {
      assertNotNull(context.getDrawable(R_2.drawable.splash36));
      assertNotNull(context.getDrawable(R_2.mipmap.ic_launcher_round));
   }

   @Test
   public void launchThemeShowsLaunchBackground() {
      context.setTheme(R_2.style.LaunchTheme);
      int[] attrs = {android.R.attr.windowBackground};
      // Index 0 of the result matches this single attribute; if the theme leaves it unset,
      // getResourceId returns the default 0 and the test fails.
      assertEquals(R_2.drawable.launch_background,
            context.obtainStyledAttributes(attrs).getResourceId(0, 0));
   }

   @Test
   public void eachIdNamesItsResourceAlone() throws Exception {
      // Each full name must read package:type/field, which catches IDs that are shared or filed
      // under the wrong type.
      for (Class<?> type : R_2.class.getClasses())
         for (Field f : type.getFields())
            assertEquals("com.id57.iws:" + type.getSimpleName() + "/" + f.getName(),
                  context.getResources().getResourceName(f.getInt(null)));
      assertThrows(Resources.NotFoundException.class, () -> context.getColor(0x7f050000));
   }
}
