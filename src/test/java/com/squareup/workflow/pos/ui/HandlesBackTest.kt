package com.squareup.workflow.pos.ui

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.squareup.pos.backhandler.StandardBackHandler
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HandlesBackTest {
  @Test fun aReplacedBackHandlerStillControlsWhetherTheViewHandlesBack() {
    val view = View(ApplicationProvider.getApplicationContext())
    view.setBackHandler {}
    val replacement = StandardBackHandler {}
    with(HandlesBack.Helper) { view.setBackHandler(replacement) }

    replacement.isEnabled = false
    assertFalse(view.invokeBackHandlerObject())
  }
}
