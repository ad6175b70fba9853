/*
 * Hosts the React Native app in an Android activity, rendering the JavaScript component registered
 * as "Zalvodex" through the default delegate.
 */
package com.zalvodex.zalvodex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "Zalvodex"
  /**
   * The renderer choice follows the new-architecture entry point's fabricEnabled flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
