/*
 * Robolectric test that finds the app's launcher activity through the package manager and runs it
 * through setup. It then checks that the activity shows a gesture-handler React root for LantaRa
 * and that exactly one Firebase app exists, named global.
 */
package com.lantara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.google.firebase.FirebaseApp;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsLantaRaAndSetsUpGlobalFirebaseApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The intent comes from the manifest, so the test follows whichever activity is the launcher;
    // if there is none, intent is null and the next line throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RNGestureHandlerEnabledRootView);
    assertEquals("LantaRa", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    assertEquals("sample-project", FirebaseApp.getInstance("global").getOptions().getProjectId());
    // A count of one means that no default Firebase app was created beside the named one.
    assertEquals(1, FirebaseApp.getApps(context).size());
  }
}
