package com.squareup.compose.utilities

import androidx.activity.ComponentActivity
import com.squareup.workflow.pos.SoftInputMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoftInputModeManagerTest {
  @Test fun modesPushedBeforeTheWindowIsAttachedShareOneStack() {
    // Created but not yet visible, so the decor view is not attached.
    val window = Robolectric.buildActivity(ComponentActivity::class.java).create().get().window
    // A set mode to go back to: an unspecified one would leave the window's mode as it is.
    window.setSoftInputMode(SoftInputMode.HIDDEN.flags)
    val popPan = SoftInputModeManager.push(window, SoftInputMode.PAN)
    SoftInputModeManager.push(window, SoftInputMode.RESIZE)

    popPan()
    assertEquals(SoftInputMode.RESIZE, SoftInputModeManager.getCurrentSoftInputMode(window))
  }
}
