/*
 * Checks under Robolectric that a recreated MainActivity shows a dialog, displays "Pet" and does
 * not restore a fragment added before recreation.
 */
package com.pet

import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchDiscardsSavedState() {
    val launch = Robolectric.buildActivity(MainActivity::class.java).setup()
    // commitNow adds the fragment at once, so the state that recreate saves includes it.
    launch.get().fragmentManager.beginTransaction().add(android.app.Fragment(), "f").commitNow()
    val activity = launch.recreate().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    // The ReactActivity stub sets this TextView to the delegate's main component name.
    assertEquals("Pet", (shadowOf(activity).contentView as TextView).text)
    assertNull(activity.fragmentManager.findFragmentByTag("f"))
  }
}
