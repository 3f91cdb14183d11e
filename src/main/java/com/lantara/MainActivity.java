/*
 * Launches the React Native component "LantaRa" in a root view with gesture-handler support, and
 * on each creation registers a named Firebase app built from fixed options.
 */
package com.lantara;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript bundle registers with AppRegistry, or no component is
    // found to mount.
    return "LantaRa";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName()) {
      @Override
      protected ReactRootView createRootView() {
          // Gives the whole React tree native gesture handling.
          return new RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null means no saved view or fragment state is restored on recreation.
    super.onCreate(null);

    // Later lookups must use FirebaseApp.getInstance("global").
    FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
      .setProjectId("sample-project")
      .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
      .setApiKey("YOUR_FIREBASE_API_KEY")
      .setDatabaseUrl("https://sample-project-default-rtdb.firebasedatabase.example")
      .setStorageBucket("sample-project.appspot.example")
      .build(), "global");
  }
}
