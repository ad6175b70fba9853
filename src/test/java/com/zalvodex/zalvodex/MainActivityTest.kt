/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity, and that
 * launching it sets the title and installs a root view tagged "Zalvodex".
 */
package com.zalvodex.zalvodex

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensZalvodex() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("Zalvodex", activity.title)
    // The delegate's loadApp sets a FrameLayout tagged with the main component name as content, so
    // child 0 of the content view is that root.
    assertEquals("Zalvodex", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
