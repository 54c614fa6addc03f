/*
 * Checks under Robolectric that each generated resource ID resolves back to its own
 * package-qualified name, then reads specific resources to confirm their values and that they
 * load.
 */
package com.valvotix.appju;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Style fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // expected as Theme.App.SplashScreen.
        var name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.valvotix.appju:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // These calls make no assertion and pass as long as loading does not throw.
    res.getDrawable(R.mipmap.ic_launcher, null);
    res.openRawResource(R.raw.keep).close();
    res.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
  }
}
