package com.squareup.ui.market.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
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
class MarketNumpadTest {
  @get:Rule val compose = createEmptyComposeRule()

  @Test fun eachKeyOfTheGridReachesItsOwnCallback() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val typed = StringBuilder()
    activity.setContent {
      MarketThemes {
        MarketNumpad(
          type = MarketNumpad.Type.Normal(onDigit = { typed.append(it) }, onBackspace = { typed.append('<') }),
        )
      }
    }
    shadowOf(Looper.getMainLooper()).idle()

    listOf(4, 0, 1, 9, 5).forEach { compose.onNodeWithTag(NUMPAD_DIGIT_TEST_TAGS[it]).performClick() }
    compose.onNodeWithTag(NUMPAD_BACKSPACE_TEST_TAG).performClick()

    assertEquals("40195<", typed.toString())
  }
}
