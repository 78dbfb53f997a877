/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity and that starting
 * the activity from that intent shows its window.
 */
package io.zallabex.user

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensFromLauncher() {
    // The !! makes the test throw if the manifest declares no launcher entry.
    val intent = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
    assertEquals(MainActivity::class.java.name, intent.component?.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(activity.window.decorView.isShown)
  }
}
