// Stand-in for React Native, whose JavaScript runtime is native code that does not run on the JVM:
// the view only keeps the name of the component it was started with.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private String jsModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * React Native's version also takes a ReactInstanceManager and runs the JavaScript app; this
   * one-argument form only records the name that getJSModuleName reads back.
   */
  public void startReactApplication(String moduleName) {
    jsModuleName = moduleName;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }
}
