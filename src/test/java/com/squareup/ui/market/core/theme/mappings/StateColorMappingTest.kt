package com.squareup.ui.market.core.theme.mappings

import android.R.attr.state_enabled
import android.R.attr.state_focused
import android.R.attr.state_pressed
import android.R.attr.state_selected
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.model.resources.States
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateColorMappingTest {
  private val stylesheet = standardMarketTheme.getStylesheet(object : SlicingContext {
    override val resolvedTraits =
      ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, increasedContrast = false)

    override fun <S : Stylesheet<*, *, *, *>> stylesheet(stylesheetKClass: KClass<S>): S =
      throw UnsupportedOperationException()
  })

  // The shipped tokens give the focused invalid border the focused colour, so it is set apart here,
  // as is the disabled border.
  private val fieldColors = object : FieldDesignTokens.Colors by stylesheet.colorTokens.fieldTokens {
    override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFFFF0000
    override val fieldDisabledStateBorderColor: Long = 0xFF00FF00
  }

  @Test fun focusedFieldInErrorTakesTheInvalidFocusBorder() {
    val style = mapFieldStyle(
      stylesheet,
      stylesheet.dimenTokens.fieldTokens,
      fieldColors,
      stylesheet.animationTokens.fieldTokens,
      stylesheet.typographyTokens.fieldTokens,
    )
    assertEquals(
      MarketColor(0xFFFF0000),
      style.background.focused.borderColor.colorFor(state_enabled, state_focused, States.ERROR),
    )
  }

  @Test fun selectedGiftCardFieldInErrorTakesTheInvalidBorder() {
    val style = mapGiftCardFormStyle(stylesheet, fieldColors)
    assertEquals(
      MarketColor(0xFFFF0000),
      style.background.borderColor.colorFor(state_enabled, state_selected, States.ERROR),
    )
  }

  @Test fun enabledFieldAtRestTakesTheNormalBorder() {
    val style = mapGiftCardFormStyle(stylesheet, fieldColors)
    assertEquals(
      MarketColor(fieldColors.fieldNormalStateNormalValidityBorderColor),
      style.background.borderColor.currentColor(VisualIndicationState.Enabled),
    )
  }

  @Test fun pressedSelectedToolbarButtonTakesThePressedIconColor() {
    val style = mapRichTextAreaToolbarStyle(stylesheet)
    assertEquals(
      MarketColor(stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValuePressedStateIconColor),
      style.buttonStyle.iconStateColors.colorFor(state_enabled, state_selected, state_pressed),
    )
  }
}
