package com.squareup.ui.market.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketThemes
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketHeaderTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun showsTheTitleAndItsCloseButtonCancels() {
    // The controller is kept so the activity can be closed at the end.
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    var cancels = 0
    controller.get().setContent {
      MarketThemes {
        MarketHeader(
          title = "Charge",
          titleLayoutMode = Header.TitleLayoutMode.COMPACT,
          leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
            icon = ColorPainter(Color.Black),
            onClick = { cancels++ },
            contentDescription = "Close",
          ),
        )
      }
    }
    // Idling runs the first composition before any node is queried.
    shadowOf(Looper.getMainLooper()).idle()

    compose.onNodeWithText("Charge").assertExists()
    compose.onNodeWithContentDescription("Close").performClick()
    // One click gives exactly one onClick.
    assertEquals(1, cancels)
    // Closed and its disposal run: the button's press state clears after a delay, which would
    // otherwise run against this composition in a later test and leave that test's Compose busy.
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
