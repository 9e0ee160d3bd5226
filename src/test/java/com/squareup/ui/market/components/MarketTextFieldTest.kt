package com.squareup.ui.market.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.internal.MarketTextFieldInnerDecorationBox
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.graphics.toComposeColor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketTextFieldTest {
  @get:Rule val compose = createEmptyComposeRule()

  private val controller by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup() }

  private fun hintLayout(hint: String): TextLayoutResult {
    shadowOf(Looper.getMainLooper()).idle()
    val results = mutableListOf<TextLayoutResult>()
    compose.onNodeWithText(hint, useUnmergedTree = true)
      .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(results) }
    // Closed, so this composition leaves no later test busy.
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
    return results.single()
  }

  @Test fun labellessHintUsesTheHintColour() {
    var hintColor = Color.Unspecified
    controller.get().setContent {
      MarketThemes {
        hintColor = MarketContext.marketStylesheet().textFieldStyle().fieldStyle.hintColor.toComposeColor()
        MarketLabellessTextField(TextFieldValue(""), onValueChange = {}, description = "Amount", hint = "0.00")
      }
    }

    assertEquals(hintColor, hintLayout("0.00").layoutInput.style.color)
  }

  @Test fun hintWithoutAccessoryKeepsHintMaxLines() {
    controller.get().setContent {
      MarketThemes {
        MarketTextFieldInnerDecorationBox(
          label = "Note",
          floating = true,
          style = MarketContext.marketStylesheet().textFieldStyle().fieldStyle,
          hint = "Add a note",
          hintMaxLines = 3,
        ) {}
      }
    }

    assertEquals(3, hintLayout("Add a note").layoutInput.maxLines)
  }
}
