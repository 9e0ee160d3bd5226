package com.squareup.ui.market.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import com.squareup.ui.market.core.theme.MarketThemes
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketTagTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun tappingThePaddedEdgeOfATagClicksIt() {
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    var clicks = 0
    controller.get().setContent {
      MarketThemes {
        Box(Modifier.testTag("tag")) {
          MarketTag(text = "Category label", onClick = { clicks++ }, onClickLabel = "Remove")
        }
      }
    }
    shadowOf(Looper.getMainLooper()).idle()

    // A point in the start padding, inside the tag's drawn background.
    compose.onNodeWithTag("tag").performTouchInput { click(centerLeft + Offset(2f, 0f)) }
    assertEquals(1, clicks)
    // Closed, so the tap's press state, which clears after a delay, leaves no later test busy.
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
