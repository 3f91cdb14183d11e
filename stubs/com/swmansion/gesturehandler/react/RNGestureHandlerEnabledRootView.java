// Stand-in for react-native-gesture-handler, which runs in React Native's native JavaScript runtime.
package com.swmansion.gesturehandler.react;

import android.content.Context;
import com.facebook.react.ReactRootView;

/**
 * This stub adds nothing to ReactRootView, whereas the library's class also routes touch events to
 * its gesture handlers.
 */
public class RNGestureHandlerEnabledRootView extends ReactRootView {
  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
