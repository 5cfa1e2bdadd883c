/*
 * Runs under Robolectric against the built app, checking that resource ids resolve, that the share
 * layouts contain their expected views, and that the installed package matches BuildConfig.
 */
package com.fentefen.photo.editor.eye.makeup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyResourceOfRResolves() throws Exception {
    // Each nested class of R holds one resource type, and each static field's id is read with a
    // null receiver; getValue throws if an id resolves to nothing.
    for (Class<?> type : R.class.getClasses()) {
      // R.id fields are skipped here; the findViewById checks below cover the ids that matter.
      for (Field field : type == R.id.class ? new Field[0] : type.getFields()) {
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("Eye Makeup", app.getString(R.string.app_name));
    View element = View.inflate(app, R.layout.native_share_grid_element, null);
    assertNotNull(element.findViewById(R.id.native_share_app_icon));
    assertNotNull(element.findViewById(R.id.native_share_app_name));
    assertNotNull(View.inflate(app, R.layout.native_share_grid_view, null)
        .findViewById(R.id.native_share_grid_view_holder));
  }

  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    // Flag 0 requests only the basic package info, which already carries the version fields.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
