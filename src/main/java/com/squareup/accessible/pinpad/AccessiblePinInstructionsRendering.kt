/*
 * Draws an accessible PIN-entry instructions screen that is always dark and is driven by gestures
 * and callbacks instead of ordinary touch targets. ScreenContent wraps the screen in Market themes
 * with dark traits forced, then lays out the instructions label and two buttons. The selectedItem
 * field decides which of the three elements is drawn as selected. The one onDoubleTap callback
 * goes to both the whole-screen gesture modifier and both buttons, so which action a double tap
 * means can only be read from selectedItem.
 */
package com.squareup.accessible.pinpad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

internal data class AccessiblePinInstructionsRendering(
  val selectedItem: AccessibleSelectableItem,
  val onSwipeRight: () -> Unit,
  val onSwipeLeft: () -> Unit,
  val onDoubleTap: () -> Unit,
  override val windowFocusLost: () -> Unit
) : AccessiblePinPadScreenBase {
  @Composable
  override fun ScreenContent() {
    // Always force dark mode here.
    val traits = MarketTraits(ColorModeChoice.Apply(ColorMode.DARK))
    // The accessible PIN pad theme is given first, and the default theme goes in the themes array.
    MarketThemes(
        traits = traits,
        theme = accessiblePinPadMarketTheme,
        themes = arrayOf(defaultTheme()),
    ) {
      AccessiblePinInstructionsScreen(this@AccessiblePinInstructionsRendering)
    }
  }

  @Composable
  private fun AccessiblePinInstructionsScreen(
    rendering: AccessiblePinInstructionsRendering,
    stylesheet: AccessiblePinPadStylesheet = LocalContext.current.stylesheet<AccessiblePinPadStylesheet>()
  ) {
    MarketScreenContent(
      modifier = Modifier
        .fillMaxSize()
        .background(color = stylesheet.backgroundColor.toComposeColor())
        .accessibleNavigationGestures(
          rendering.onSwipeLeft,
          rendering.onSwipeRight,
          rendering.onDoubleTap
        ),
      style = stylesheet.menuContentStyle,
    ) {
      Spacer(Modifier.height(stylesheet.verticalContentPadding.toComposeDp()))
      // The border is shown only when the body text itself is the selected item.
      MarketLabel(
        modifier = Modifier.applySelectedBorderIf(
          condition = rendering.selectedItem is AccessibleSelectableItem.InstructionsBody,
          stylesheet = stylesheet
        ),
        text = stringResource(id = R.string.accessible_pin_instructions_body),
        style = stylesheet.instructionLabelStyle
      )

      // This weighted spacer takes all leftover height, which pushes both buttons to the bottom
      // between the matching top and bottom padding.
      Spacer(Modifier.weight(1f))
      AccessibleDoubleTapButton(
        label = stringResource(R.string.accessible_pin_instructions_enter_pin_button),
        selected = rendering.selectedItem is AccessibleSelectableItem.InstructionsEnterPinButton,
        getDoubleTapped = rendering.onDoubleTap,
        buttonStyle = stylesheet.primaryButtonStyle,
        stylesheet = stylesheet
      )
      AccessibleDoubleTapButton(
        label = stringResource(R.string.accessible_pin_instructions_back_button),
        selected = rendering.selectedItem is AccessibleSelectableItem.InstructionsBackButton,
        getDoubleTapped = rendering.onDoubleTap,
        buttonStyle = stylesheet.secondaryButtonStyle,
        stylesheet = stylesheet
      )
      Spacer(Modifier.height(stylesheet.verticalContentPadding.toComposeDp()))
    }
  }
}
