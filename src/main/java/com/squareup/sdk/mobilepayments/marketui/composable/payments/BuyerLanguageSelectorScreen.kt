/*
 * Draws the buyer-facing language picker for a workflow screen. The factory passes each
 * BuyerLanguageSelectorScreen rendering to the container. The container applies the buyer locale
 * and the language-selector Market theme, then draws the content. The content reads its stylesheet
 * from that theme, so any caller must supply it, as the container and both previews do. Tapping a
 * row reports that language's locale through onLocaleSelected, and back navigation calls the
 * optional cancel callback.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPaddingForOverlays
import com.squareup.sdk.mobilepayments.marketui.style.payments.BuyerLanguageSelectorStylesheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.buyerLanguageSelectorMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * Binds the BuyerLanguageSelectorScreen type to the container, so the workflow view layer can show
 * that rendering.
 */
internal val BuyerLanguageSelectorScreenFactory: ScreenComposableFactory<MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen> =
  marketScreenComposableFactory<MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen> {
    BuyerLanguageSelectorScreenContainer(it)
  }

/**
 * The [MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen] screen that makes
 * the [buyerLanguageSelectorMarketTheme] and [Locale] available for screen.
 *
 * @param screen The data object at the root of the screen.
 */
@Composable
internal fun BuyerLanguageSelectorScreenContainer(
  screen: MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen,
) {
  // The locale wraps the theme and content so that string lookups such as the title can follow the
  // buyer's chosen language.
  WithLocale(locale = screen.buyerLocale) {
    MarketThemes(buyerLanguageSelectorMarketTheme) {
      BuyerLanguageSelectorScreenContent(screen)
    }
  }
}

/**
 * The [MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen] screen
 *
 * @param screen The data object at the root of the screen.
 */
@Composable
internal fun BuyerLanguageSelectorScreenContent(
  screen: MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen,
) {
  // Looked up from the theme set by the container or preview; it supplies the header's bottom
  // padding and style below.
  val stylesheet = MarketContext.stylesheet<BuyerLanguageSelectorStylesheet>()

  PosBackHandler {
    // The callback runs only when both cancel and its onCancel are non-null; otherwise this lambda
    // does nothing.
    screen.cancel?.onCancel?.invoke()
  }

  // Insets are padded before the stylesheet's bottom padding. Each entry in screen.languages
  // becomes one full-width row that shows its displayLanguage. A tap passes that entry's locale,
  // not its display text, to onLocaleSelected. An empty list shows only the titled header.
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.Parent(
      title = stringResource(R.string.mpsdk_choose_language),
    ),
    modifier = Modifier
      .withSafeDrawingInsetsPaddingForOverlays()
      .padding(bottom = stylesheet.marketHeaderContainerPadding.toComposeDp()),
    style = stylesheet.marketHeaderContainerStyle,
    listContent = {
    items(screen.languages) { language ->
      MarketRow(
        primaryText = language.displayLanguage,
        modifier = Modifier.fillMaxWidth(),
        onClick = {
          screen.onLocaleSelected(language.locale)
        }
      )
    }
  })
}

/**
 * Preview for the buyer language selector screen in light mode.
 */
@Preview(
  name = "Buyer language selector screen - Light",
  showBackground = true,
)
@Composable
fun BuyerLanguageSelectorScreenLightPreview() {
  // Supplies the default and selector themes so the stylesheet lookup resolves. No WithLocale
  // wrapper is used, so the preview's own locale resolves the strings.
  PreviewMarketThemes(
    themes = listOf(defaultTheme(), buyerLanguageSelectorMarketTheme),
    traits = MarketTraits(colorModeChoice = ColorModeChoice.Apply(ColorMode.LIGHT))
  ) {
    BuyerLanguageSelectorScreenContent(MobilePaymentsSdkScreens.BUYER_LANGUAGE_SELECTOR_SCREEN)
  }
}

/**
 * Preview for the buyer language selector screen in dark mode.
 */
@Preview(
  name = "Buyer language selector screen - Dark"
)
@Composable
fun BuyerLanguageSelectorScreenDarkPreview() {
  // Same as the light preview, but it forces DARK color mode and does not request a background.
  PreviewMarketThemes(
    themes = listOf(defaultTheme(), buyerLanguageSelectorMarketTheme),
    traits = MarketTraits(colorModeChoice = ColorModeChoice.Apply(ColorMode.DARK))
  ) {
    BuyerLanguageSelectorScreenContent(MobilePaymentsSdkScreens.BUYER_LANGUAGE_SELECTOR_SCREEN)
  }
}
