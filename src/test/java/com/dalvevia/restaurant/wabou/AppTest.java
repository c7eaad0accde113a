/*
 * Runs under Robolectric and checks that the application loads from its manifest: its package
 * matches the build's application ID, app_name resolves to "Program", and a layout inflates with
 * its expected child view.
 */
package com.dalvevia.restaurant.wabou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    // A null parent is passed because only the child lookup matters here; the assertion fails if
    // inflation returns no such view.
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.native_share_grid_element, null).findViewById(R.id.native_share_app_name));
  }
}
