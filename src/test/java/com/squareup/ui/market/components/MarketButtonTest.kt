package com.squareup.ui.market.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.squareup.ui.market.core.theme.MarketThemes
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketButtonTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun clicksReachOnClickOnlyWhileEnabledAndNotLoading() {
    // The rule is empty, so the test builds its own activity to host the content.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    var clicks = 0
    var enabled by mutableStateOf(true)
    var loadingState by mutableStateOf<ButtonLoadingState>(ButtonLoadingState.None)
    // The loading indicator spins forever: frames are advanced by hand.
    compose.mainClock.autoAdvance = false
    activity.setContent {
      MarketThemes {
        MarketButton(text = "Pay", onClick = { clicks++ }, enabled = enabled, loadingState = loadingState)
      }
    }
    fun settle() {
      // With the clock held, nothing recomposes by itself. The looper is idled and one frame is
      // advanced after each state change.
      shadowOf(Looper.getMainLooper()).idle()
      compose.mainClock.advanceTimeByFrame()
    }
    settle()

    compose.onNodeWithText("Pay").performClick()
    assertEquals(1, clicks)

    // While loading, the "Pay" node still exists and takes the click, but onClick is not called.
    loadingState = ButtonLoadingState.Loading()
    settle()
    compose.onNodeWithText("Pay").performClick()
    assertEquals(1, clicks)

    loadingState = ButtonLoadingState.None
    // Loading is off again, but the button is disabled, so the click is still dropped.
    enabled = false
    settle()
    compose.onNodeWithText("Pay").performClick()
    assertEquals(1, clicks)
  }
}
