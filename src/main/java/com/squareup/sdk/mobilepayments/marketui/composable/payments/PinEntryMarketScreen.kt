/*
 * Renders the buyer-facing PIN entry screen with Market theming. A workflow factory sends each
 * PinEntryScreen to a container that applies the buyer locale and a fixed light color mode, then
 * chooses how to draw the screen based on the kind of pin pad screen it holds. The standard dialog
 * screen is drawn by inflating an Android software pin pad layout inside Compose and copying every
 * screen field into that view. User input flows back through a listener adapter that calls the
 * screen's callback lambdas. A preview shows the content with fixed sample data.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.pinpad.dialog.AccessiblePinPadScreen
import com.squareup.padlock.Padlock
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinStarsState
import com.squareup.pinpad.dialog.PinViewApi
import com.squareup.pinpad.dialog.SoftwarePinView
import com.squareup.pinpad.dialog.TalkBackPinEntryBlockedScreen
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PoweredBySquareMarketImage
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.payments.PinEntryStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.pinEntryMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.util.Res
import com.squareup.util.Secret
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import java.util.Locale

/**
 * Registers the container as the renderer for PinEntryScreen, so the workflow UI layer draws that
 * screen type with the Market composables below.
 */
internal val PinEntryMarketScreenFactory: ScreenComposableFactory<MobilePaymentsSdkScreen.PinEntryScreen> =
  marketScreenComposableFactory<MobilePaymentsSdkScreen.PinEntryScreen> {
    PinEntryMarketScreenContainer(it)
  }

@Composable
internal fun PinEntryMarketScreenContainer(screen: MobilePaymentsSdkScreen.PinEntryScreen) {
  // Wraps everything in the buyer's locale so that text and resources resolve for the buyer, not
  // for the device settings.
  WithLocale(locale = screen.buyerLocale) {
    // Forces light color mode whatever the system setting is. The generic theme comes before the
    // PIN entry theme, and both are added on top of the default theme. This makes the
    // PinEntryStyleSheet available through MarketContext for the content below.
    MarketThemes(
      traits = MarketTraits(
        colorModeChoice = ColorModeChoice.Apply(ColorMode.LIGHT)
      ),
      theme = defaultTheme(),
      themes = arrayOf(
        genericMarketTheme,
        pinEntryMarketTheme
      )
    ) {
      // Only PinPadDialogScreen gets the Market layout. For AccessiblePinPadScreen, the screen it
      // wraps is rendered rather than the wrapper itself.
      when (val pinPadScreen = screen.pinPadScreen) {
        is PinPadDialogScreen -> PinEntryMarketScreenContent(pinPadScreen)

        // These screens keep rendering their own Android view content.
        is AccessiblePinPadScreen -> pinPadScreen.screen.Content()
        is TalkBackPinEntryBlockedScreen -> pinPadScreen.Content()
      }
    }
  }
}

/**
 * The stylesheet defaults to the one supplied by the surrounding Market theme. A caller outside
 * such a theme, like the preview, has to supply the themes itself.
 */
@Composable
internal fun PinEntryMarketScreenContent(
  pinDialogScreen: PinPadDialogScreen,
  pinEntryStyleSheet: PinEntryStyleSheet = MarketContext.stylesheet<PinEntryStyleSheet>()
) {
  // View.setPadding takes whole pixels, so each dimension is converted from dp to px and
  // truncated. For example, 12.75px becomes 12. The next two lines do the same for the side and
  // bottom padding.
  val pinPadTopPadding = with(LocalDensity.current) { dimensionResource(R.dimen.pin_pad_top_padding).toPx().toInt() }
  val pinPadSidePadding = with(LocalDensity.current) { dimensionResource(R.dimen.pin_pad_side_padding).toPx().toInt() }
  val pinPadBottomPadding = with(LocalDensity.current) { dimensionResource(R.dimen.pin_pad_bottom_padding).toPx().toInt() }

  // The pin pad takes all leftover height because of its weight, and SpaceBetween keeps the
  // branding image at the bottom. Safe drawing insets keep both clear of system bars.
  Column(
    Modifier
      .fillMaxSize()
      .background(pinEntryStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The factory inflates the layout once. The update block runs after inflation and again on
    // recomposition, pushing the current screen's state into the existing view. The view is
    // therefore always refreshed in place and never rebuilt.
    AndroidView(
      factory = { context ->
        LayoutInflater.from(context)
          .inflate(R.layout.software_pin_pad, null)
          .apply {

            // Wrap-content width combined with match-parent height lets the pad fill the weighted
            // slot vertically while keeping its natural width.
            layoutParams = ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.MATCH_PARENT
            )

            // The sides share one value, so the pad is padded evenly left and right.
            setPadding(
              pinPadSidePadding,
              pinPadTopPadding,
              pinPadSidePadding,
              pinPadBottomPadding
            )
          }
      },
      modifier = Modifier.weight(weight = 1.0f),
      update = { viewContainer ->
        val pinView = viewContainer.findViewById<SoftwarePinView>(R.id.software_pin_view)!!
        pinView.setTitle(pinDialogScreen.title)
        pinView.setMessage(pinDialogScreen.message)
        pinView.setErrorMessage(pinDialogScreen.errorMessage)
        pinView.setStarsInfo(pinDialogScreen.starsInfo)
        pinView.setDigitsEnabled(pinDialogScreen.digitsEnabled)
        pinView.setPadlockVisible(pinDialogScreen.isPadlockVisible)
        pinView.setAccessibilityButtonVisible(pinDialogScreen.showAccessiblePinButton)
        pinView.setPinPadLeftButtonState(pinDialogScreen.leftButton)
        pinView.setPinPadRightButtonState(pinDialogScreen.rightButton)
        pinView.setHighContrastModeEnabled(pinDialogScreen.highContrastModeEnabled)
        pinView.setShowLetters(pinDialogScreen.useT9LetterLabels)
        pinView.updateResources(pinDialogScreen.buyerRes.resources)
        pinView.setListener(pinDialogScreen.asPinViewListener())
        pinView.onOverlayDetected = pinDialogScreen.overlayDetected
      }
    )
    // Shown below the pin pad on every dialog screen.
    PoweredBySquareMarketImage()
  }
}

/**
 * Builds a new adapter on each call, so each update replaces the view's listener with one bound to
 * the latest screen's lambdas.
 */
internal fun PinPadDialogScreen.asPinViewListener(): PinViewApi.Listener = object : PinViewApi.Listener {
  override fun pinDigitEntered(digit: Secret<Int>) = pinDigitEntered.invoke(digit)
  override fun pinClearClicked() = pinClearClicked.invoke()
  override fun pinSkipClicked() = pinSkipClicked.invoke()
  override fun pinCancelClicked() = pinCancelClicked.invoke()
  override fun pinAccessibilityClicked() = pinAccessibilityClicked.invoke()
  // The view's submit event is routed to pinSubmitClicked, the only callback whose name differs
  // from the listener method.
  override fun onSubmit() = pinSubmitClicked.invoke()
  override fun windowFocusLost() = windowFocusLost.invoke()
}

/**
 * The preview uses the same theme stack as the container but no buyer locale or forced color mode,
 * and every callback does nothing.
 */
@Preview(
  name = "PIN Entry",
  showBackground = true
)
@Composable
fun PinEntryScreenPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    pinEntryMarketTheme
  ) {
    // Shows 4 stars entered, with Clear on the left and a valid check on the right.
    PinEntryMarketScreenContent(
      pinDialogScreen = PinPadDialogScreen(
        title = FixedText("Enter your passcode"),
        starsInfo = PinStarsState.ShowingStars(starCount = 4),
        message = null,
        errorMessage = null,
        digitsEnabled = true,
        isPadlockVisible = true,
        showAccessiblePinButton = true,
        leftButton = Padlock.PinPadLeftButtonState.CLEAR,
        rightButton = Padlock.PinPadRightButtonState.CHECK_VALID,
        highContrastModeEnabled = true,
        useT9LetterLabels = true,
        buyerRes = Res.RealRes(LocalContext.current.resources),
        overlayDetected = { },
        pinDigitEntered = { },
        pinClearClicked = { },
        pinSkipClicked = { },
        pinCancelClicked = { },
        pinAccessibilityClicked = { },
        pinSubmitClicked = { },
        windowFocusLost = { }
      )
    )
  }
}
