package com.squareup.ui.market.dimension

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketRoundedCornerShapeTest {
  @Test fun leftAndRightCornersFollowTheLayoutDirection() {
    val shape = MarketRoundedCornerShape(
      topStart = 1.mdp, topEnd = 2.mdp, bottomEnd = 3.mdp, bottomStart = 4.mdp
    )
    val corners = mutableMapOf<LayoutDirection, List<DimenModel>>()
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    controller.get().setContent {
      LayoutDirection.values().forEach { direction ->
        CompositionLocalProvider(LocalLayoutDirection provides direction) {
          corners[direction] =
            listOf(shape.topLeft, shape.topRight, shape.bottomLeft, shape.bottomRight)
        }
      }
    }
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(listOf(1.mdp, 2.mdp, 4.mdp, 3.mdp), corners[LayoutDirection.Ltr])
    assertEquals(listOf(2.mdp, 1.mdp, 3.mdp, 4.mdp), corners[LayoutDirection.Rtl])
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
