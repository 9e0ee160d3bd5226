package com.squareup.ui.model.resources

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FixedDimenTest {
  private val context: Application = ApplicationProvider.getApplicationContext()

  @Test fun zeroOrNegativeDimensionGivesNoSize() {
    assertEquals(0, 0.mdp.toSize(context))
    assertEquals(0, FixedDimen(-2f).toSize(context))
    assertEquals(1, 0.3f.mpx.toSize(context))
  }
}
