/*
 * Draws a payment status screen in Compose, with the amount in a header, a centred glyph, a title,
 * a subtitle, an optional cancel button, and a branding image at the bottom. The factory turns
 * each GenericStatusScreen rendering into a call to the container. The container sets the buyer
 * locale and the generic and status Market themes, then the content turns the rendering's text
 * into plain strings for StatusMarketScreen. The layout pieces read their styles from
 * MarketContext stylesheets, so they must run inside those themes. The previews pass fixed values
 * to the same screen for the loading, approved, error and try-again glyphs.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PoweredBySquareMarketImage
import com.squareup.sdk.mobilepayments.marketui.composable.buyerLanguageSelectorTrailingAccessory
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.payments.StatusStylesheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.StatusStylesheet.CancelButtonStyles
import com.squareup.sdk.mobilepayments.marketui.style.payments.StatusStylesheet.StatusBodyStyles
import com.squareup.sdk.mobilepayments.marketui.style.payments.StatusStylesheet.StatusGlyphStyles
import com.squareup.sdk.mobilepayments.marketui.style.payments.statusMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.textdata.TextData.FixedText
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * WithLocale is the outermost wrapper, so the themes, the text evaluation and the string resources
 * below are all composed inside it. Both Market themes are supplied together because the layout
 * reads both GenericStyleSheet and StatusStylesheet.
 */
@Composable internal fun StatusMarketScreenContainer(
  screen: GenericStatusScreen
) = WithLocale(
  screen.buyerLocale,
) { MarketThemes(genericMarketTheme, statusMarketTheme) { StatusMarketScreenContent(screen) } }

/**
 * Registered for the GenericStatusScreen class, so every rendering of that type is drawn through
 * the container above.
 */
internal val GenericPaymentStatusMarketScreenFactory: ScreenComposableFactory<GenericStatusScreen> =
  marketScreenComposableFactory(GenericStatusScreen::class) { StatusMarketScreenContainer(it) }

/**
 * Title and subtitle are evaluated here, during composition, so StatusMarketScreen only takes
 * plain strings and the previews can call it directly.
 */
@Composable internal fun StatusMarketScreenContent(screen: GenericStatusScreen) {
  StatusMarketScreen(
    amount = screen.amount,
    glyph = screen.glyph,
    title = screen.title.evaluate(),
    subtitle = screen.subtitle.evaluate(),
    cancel = screen.cancel,
    buyerLanguageSelector = screen.buyerLanguageSelector,
  )
}

/**
 * Builds the full-screen layout. When cancel is null, or its onCancel is null, no back handler is
 * registered and no cancel button is drawn.
 */
@Composable internal fun StatusMarketScreen(
  amount: String,
  glyph: Glyph,
  title: String,
  subtitle: String,
  cancel: Cancel?,
  buyerLanguageSelector: BuyerLanguageSelector,
) {
  // This lookup needs a GenericStyleSheet in MarketContext, which genericMarketTheme provides in
  // the container and in the previews.
  val style = MarketContext.stylesheet<GenericStyleSheet>()

  // Back presses cancel the payment whenever a cancel action is available.
  cancel?.onCancel?.let { PosBackHandler(onBack = remember(it) { { it() } }) }
  // The background is applied before the safe-drawing inset padding, so the colour fills the whole
  // screen while the content stays clear of the system bars. SpaceBetween pins the header to the
  // top and the image to the bottom, and the body takes the space between them.
  Column(
    modifier =
      Modifier.fillMaxSize()
        .background(style.backgroundSurfaceColor)
        .withSafeDrawingInsetsPadding(),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = CenterHorizontally,
  ) {
    // Shows the amount string as the header title.
    StatusHeader(
      amount = amount,
      buyerLanguageSelector = buyerLanguageSelector,
    )

    // Takes the same cancel object that drives the back handler, so the button and the back press
    // call the same onCancel.
    StatusBody(
      glyph = glyph,
      title = title,
      subtitle = subtitle,
      cancel = cancel,
    )
    // Last child, so SpaceBetween places it at the bottom edge.
    PoweredBySquareMarketImage()
  }
}

/**
 * The stylesheet default is read from MarketContext at the call site, so callers outside a Market
 * theme must pass genericStyleSheet themselves.
 */
@Composable
fun StatusHeader(
  amount: String,
  buyerLanguageSelector: BuyerLanguageSelector,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>(),
) {
  // The trailing accessory is built from the selector, and the header padding comes from the
  // generic stylesheet.
  MarketHeader(
    title = amount,
    modifier = Modifier.fillMaxWidth().padding(genericStyleSheet.headerPadding.asComposePaddingValues()),
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    trailingAccessory = buyerLanguageSelectorTrailingAccessory(buyerLanguageSelector),
    style = genericStyleSheet.headerStyle,
  )
}

/**
 * Both style defaults are resolved from MarketContext, and callers can override them.
 */
@Composable internal fun StatusBody(
  glyph: Glyph,
  title: String,
  subtitle: String,
  cancel: Cancel?,
  statusBodyStyles: StatusBodyStyles =
    MarketContext.stylesheet<StatusStylesheet>().statusBodyStyles,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>(),
) {
  val verticalSpacing = statusBodyStyles.statusBodyVerticalSpacing
  // widthIn comes before fillMaxWidth, so the fill is capped at maxLayoutWidth. For example, on a
  // 900dp-wide screen with a 600dp cap, the body is 600dp wide and the parent's CenterHorizontally
  // centres it.
  Column(
    modifier =
      Modifier.widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
        .fillMaxWidth()
        .padding(statusBodyStyles.statusCenterTextPadding.asComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(verticalSpacing.toComposeDp()),
    horizontalAlignment = CenterHorizontally,
  ) {
    // The glyph and the text block below it are separated by statusBodyVerticalSpacing.
    StatusGlyph(glyph = glyph, statusGlyphStyles = statusBodyStyles.statusGlyphStyles)
    // The title and subtitle use their own spacing value, separate from the outer column's
    // spacing.
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement =
        Arrangement.spacedBy(statusBodyStyles.statusCenterTextVerticalSpacing.toComposeDp()),
      horizontalAlignment = CenterHorizontally,
    ) {
      MarketLabel(
        text = TextValue(title),
        style = statusBodyStyles.statusTitleStyle,
      )
      MarketLabel(
        text = TextValue(subtitle),
        style = statusBodyStyles.statusSubtitleStyle,
      )
    }
    // The button is added only for a non-null cancel, and spacedBy places it after the text.
    if (cancel != null) {
      CancelPaymentButton(cancel = cancel, cancelButtonStyles = statusBodyStyles.cancelButtonStyles)
    }
  }
}

/**
 * Every branch draws at statusIconSize. Only the loading branch gives a content description, and
 * the icons pass null, so the title label carries the status meaning.
 */
@Composable internal fun StatusGlyph(glyph: Glyph, statusGlyphStyles: StatusGlyphStyles) {
  when (glyph) {
    Glyph.APPROVED ->
      MarketIcon(
        icon = MarketIcons.indicatorSuccess,
        contentDescription = null,
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
        iconTints = statusGlyphStyles.statusIconSuccessTint,
      )
    // The description comes from stringResource, so it follows the locale applied by the
    // container.
    Glyph.LOADING ->
      MarketRadialActivityIndicator(
        contentDescription = stringResource(R.string.mpsdk_processing_text),
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
      )
    // Each icon branch differs only in the icon and the tint read from the glyph styles.
    Glyph.TRY_AGAIN ->
      MarketIcon(
        icon = MarketIcons.dualRotatingArrows,
        contentDescription = null,
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
        iconTints = statusGlyphStyles.statusIconRetryTint,
      )
    // The warning indicator uses the critical tint.
    Glyph.ERROR ->
      MarketIcon(
        icon = MarketIcons.indicatorWarning,
        contentDescription = null,
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
        iconTints = statusGlyphStyles.statusIconCriticalTint,
      )
  }
}

/**
 * Uses the same widthIn-then-fillMaxWidth capping as the body, here limited by maxButtonWidth.
 */
@Composable internal fun CancelPaymentButton(
  cancel: Cancel,
  cancelButtonStyles: CancelButtonStyles,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>(),
) {
  // The label is evaluated during composition, and a click calls the same onCancel that the back
  // handler in StatusMarketScreen uses.
  MarketButton(
    text = cancel.cancelLabel.evaluate(),
    onClick = cancel.onCancel,
    modifier =
      Modifier.widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp())
        .fillMaxWidth()
        .padding(cancelButtonStyles.cancelButtonPadding.asComposePaddingValues()),
    style = cancelButtonStyles.cancelButtonStyle,
  )
}

/**
 * PreviewMarketThemes supplies defaultTheme plus both Market themes, which the stylesheet lookups
 * need. With cancel set to null, this preview has no button and no back handler.
 */
@Preview(name = "Authorizing Status", showBackground = true) @Composable
fun AuthorizingStatusPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.LOADING,
      title = "Authorizing",
      subtitle = "Checking with your bank",
      cancel = null,
      buyerLanguageSelector = BuyerLanguageSelector(),
    )
  }
}

/**
 * Same as the authorizing preview, except that displaySelector is true on the selector passed to
 * the header.
 */
@Preview(name = "Authorizing Status with Buyer Language Button", showBackground = true) @Composable
fun AuthorizingStatusWithBuyerLanguageButtonPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.LOADING,
      title = "Authorizing",
      subtitle = "Checking with your bank",
      cancel = null,
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true),
    )
  }
}

/**
 * The approved glyph is tinted with statusIconSuccessTint.
 */
@Preview(name = "Approved Status", showBackground = true) @Composable
fun ApprovedStatusPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.APPROVED,
      title = "Approved",
      subtitle = "Ready for receipt",
      cancel = null,
      buyerLanguageSelector = BuyerLanguageSelector(),
    )
  }
}

/**
 * The empty onCancel lambda makes the cancel button appear without doing anything when pressed.
 */
@Preview(name = "Error Status", showBackground = true) @Composable
fun ErrorStatusPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.ERROR,
      title = "Payment error",
      subtitle = "Check payment method",
      cancel =
        Cancel(
          cancelLabel = FixedText("Cancel"),
          onCancel = {},
        ),
      buyerLanguageSelector = BuyerLanguageSelector(),
    )
  }
}

/**
 * Same as the error preview, with displaySelector set to true.
 */
@Preview(name = "Error Status with Buyer Language Button", showBackground = true) @Composable
fun ErrorStatusWithBuyerLanguageButtonPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.ERROR,
      title = "Payment error",
      subtitle = "Check payment method",
      cancel =
        Cancel(
          cancelLabel = FixedText("Cancel"),
          onCancel = {},
        ),
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true),
    )
  }
}

/**
 * Shows the retry arrows glyph together with a cancel button.
 */
@Preview(name = "Try Again Status", showBackground = true) @Composable
fun TryAgainStatusPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.TRY_AGAIN,
      title = "Still collecting payment",
      subtitle = "Reader disconnected. Try again.",
      cancel =
        Cancel(
          cancelLabel = FixedText("Cancel"),
          onCancel = {},
        ),
      buyerLanguageSelector = BuyerLanguageSelector(),
    )
  }
}

/**
 * Same as the try-again preview, with displaySelector set to true.
 */
@Preview(name = "Try Again Status with Buyer Language Button", showBackground = true) @Composable
fun TryAgainStatusWithBuyerLanguageButtonPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, statusMarketTheme) {
    StatusMarketScreen(
      amount = "$0.032",
      glyph = Glyph.TRY_AGAIN,
      title = "Still collecting payment",
      subtitle = "Reader disconnected. Try again.",
      cancel =
        Cancel(
          cancelLabel = FixedText("Cancel"),
          onCancel = {},
        ),
      buyerLanguageSelector = BuyerLanguageSelector(displaySelector = true),
    )
  }
}
