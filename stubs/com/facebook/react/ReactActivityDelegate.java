// Stand-in for React Native, whose JavaScript runtime is native code that does not run on the JVM.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(activity);
  }

  /**
   * React Native's loadApp takes the component name as an argument and starts the root view with a
   * ReactInstanceManager, whereas this stub uses the name given to the constructor and starts no
   * JavaScript.
   */
  protected void loadApp() {
    ReactRootView rootView = createRootView();
    rootView.startReactApplication(mainComponentName);
    activity.setContentView(rootView);
  }
}
