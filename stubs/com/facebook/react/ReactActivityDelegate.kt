// Stand-in for React Native's ReactActivityDelegate: an empty root view tagged with the component's name stands for it.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  fun loadApp() {
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
