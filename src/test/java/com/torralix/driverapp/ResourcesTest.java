/*
 * Robolectric tests, run at SDK 35, check the app's generated R ids against its packaged
 * resources. Reflection walks the nested R classes so every id is checked without listing each
 * one. Other tests read specific strings, colors, theme attributes, drawables and raw files back
 * and compare them with expected values. All tests share one application context and its
 * Resources, with no required order.
 */
package com.torralix.driverapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // getClasses returns the public nested classes such as R.string, whose simple names match
    // Android's resource type names.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in style names become underscores in R field names, so Theme_App_SplashScreen maps
        // back to the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void valuesReadBack() {
    assertEquals("driverapp", app.getString(R.string.app_name));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    for (int id : new int[] {R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
      assertEquals(Color.WHITE, app.getColor(id));
    }
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme();
    TypedValue value = new TypedValue();
    // Passing true follows references down to the final color, which lands in data as an ARGB int.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    // Passing false stops at the first reference, so data holds the resource id the theme points
    // to rather than its contents.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    assertEquals(2, ((LayerDrawable) app.getDrawable(R.drawable.splashscreen)).getNumberOfLayers());
  }

  @Test
  public void everyRawFontIsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // Each raw file must start with the bytes 0, 1, 0, 0, the TrueType sfnt version, and the
        // field name labels any failure.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }
}
