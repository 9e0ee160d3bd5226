/*
 * Renders the accessible PIN pad's menu as a full-screen dark screen with a body label, two option
 * buttons and a back button pinned to the bottom. The screen does not track selection itself: the
 * caller passes selectedItem, and each element draws a selected border only when the matching
 * AccessibleSelectableItem subtype is current. Swipes and double taps anywhere on the screen go
 * straight to the caller's callbacks.
 */
package com.squareup.accessible.pinpad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue

/**
 * Test tag that lets UI tests find the menu body label.
 */
const val MENU_BODY_TEST_TAG = "accessible_pin_menu_body"

/**
 * Every interaction is handed back through the lambda fields, so the screen holds no state of its
 * own.
 */
internal data class AccessiblePinMenuScreen(
  val menuBody: TextData<String>,
  val selectedItem: AccessibleSelectableItem,
  val onSwipeRight: () -> Unit,
  val onSwipeLeft: () -> Unit,
  val onDoubleTap: () -> Unit,
  override val windowFocusLost: () -> Unit,
) : AccessiblePinPadScreenBase {

  @Composable
  override fun ScreenContent() {
    // Always rendered in dark mode, with the pin pad theme layered over the default theme.
    MarketThemes(
      MarketTraits(ColorModeChoice.Apply(ColorMode.DARK)),
      accessiblePinPadMarketTheme,
      defaultTheme(),
    ) {
      // Passes itself in so the content reads every value from the rendering parameter.
      AccessiblePinMenuContent(rendering = this)
    }
  }

  @Composable
  fun AccessiblePinMenuContent(
    rendering: AccessiblePinMenuScreen,
    stylesheet: AccessiblePinPadStylesheet = MarketContext.stylesheet(),
  ) {
    // The gestures are attached to the whole screen, so a swipe or double tap does not have to
    // land on the selected element. The callbacks are passed left first, then right.
    MarketScreenContent(
      modifier = Modifier.fillMaxSize()
        .background(stylesheet.backgroundColor.toComposeColor())
        .accessibleNavigationGestures(
          rendering.onSwipeLeft,
          rendering.onSwipeRight,
          rendering.onDoubleTap,
        ),
      style = stylesheet.menuContentStyle,
    ) {
      Spacer(Modifier.height(stylesheet.verticalContentPadding.toComposeDp()))
      MarketLabel(
        text = TextValue(rendering.menuBody),
        style = stylesheet.menuLabelStyle,
        modifier = Modifier.fillMaxWidth()
          .applySelectedBorderIf(
            rendering.selectedItem is AccessibleSelectableItem.MenuBody,
            stylesheet = stylesheet
          )
          .testTag(MENU_BODY_TEST_TAG),
      )
      Spacer(Modifier.height(stylesheet.verticalContentPadding.toComposeDp()))
      // All three buttons share the same onDoubleTap callback. The caller has to use selectedItem
      // to decide which action a double tap means.
      AccessibleDoubleTapButton(
        label = stringResource(R.string.accessible_pin_menu_high_contrast_mode),
        selected = rendering.selectedItem is AccessibleSelectableItem.MenuHighContrastButton,
        getDoubleTapped = rendering.onDoubleTap,
        buttonStyle = stylesheet.secondaryButtonStyle,
        stylesheet = stylesheet
      )
      AccessibleDoubleTapButton(
        label = stringResource(R.string.accessible_pin_menu_accessibility_mode),
        selected = rendering.selectedItem is AccessibleSelectableItem.MenuAccessibilityModeButton,
        getDoubleTapped = rendering.onDoubleTap,
        buttonStyle = stylesheet.secondaryButtonStyle,
        stylesheet = stylesheet
      )

      // Takes up the leftover height in the column, which pushes the back button to the bottom.
      Spacer(Modifier.weight(1f))

      AccessibleDoubleTapButton(
        label = stringResource(R.string.accessible_pin_menu_back_button),
        selected = rendering.selectedItem is AccessibleSelectableItem.MenuBackButton,
        getDoubleTapped = rendering.onDoubleTap,
        buttonStyle = stylesheet.secondaryButtonStyle,
        stylesheet = stylesheet
      )
      // Matches the top padding so the back button keeps the same gap from the bottom edge.
      Spacer(Modifier.height(stylesheet.verticalContentPadding.toComposeDp()))
    }
  }
}
