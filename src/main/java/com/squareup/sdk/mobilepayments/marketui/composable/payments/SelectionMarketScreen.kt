/*
 * Renders the account-selection step as a full-screen Compose layout: a header with a close button
 * and an optional language selector, a vertical stack of option buttons, and a powered-by image at
 * the bottom. The workflow factory sends each SelectionScreen rendering to the container, which
 * sets the buyer locale and themes. The content function then turns the rendering into plain
 * strings and callbacks for the stateless SelectionMarketScreen. That screen reads both
 * stylesheets from the Market context, so it must run inside themes that supply them, as the
 * container and previews do. A click reports the option's list index back to the rendering.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PoweredBySquareMarketImage
import com.squareup.sdk.mobilepayments.marketui.composable.buyerLanguageSelectorTrailingAccessory
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.SelectionStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.selectionMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import kotlinx.collections.immutable.toImmutableList
import java.util.Locale

/**
 * Sends every SelectionScreen rendering through the container, so locale and themes are in place
 * before any stylesheet lookup below.
 */
internal val SelectionMarketScreenFactory: ScreenComposableFactory<MobilePaymentsSdkScreen.SelectionScreen> =
  marketScreenComposableFactory(MobilePaymentsSdkScreen.SelectionScreen::class) { screen ->
    SelectionMarketScreenContainer(screen)
  }

// Applies the buyer's locale and the selection themes before drawing the screen.
@Composable
internal fun SelectionMarketScreenContainer(screen: MobilePaymentsSdkScreen.SelectionScreen) {
  // WithLocale is outermost, so both the themes and the content compose under screen.buyerLocale.
  WithLocale(screen.buyerLocale) {
    // Both themes are supplied here because SelectionMarketScreen looks up GenericStyleSheet and
    // SelectionStyleSheet from MarketContext.
    MarketThemes(genericMarketTheme, selectionMarketTheme) {
      SelectionMarketScreenContent(screen)
    }
  }
}

/**
 * Converts the rendering into plain values. Each option is evaluated to a String, and the click
 * index is passed unchanged to screen.onSelected, so index 0 selects the first entry of
 * screen.options.
 */
@Composable
internal fun SelectionMarketScreenContent(screen: MobilePaymentsSdkScreen.SelectionScreen) {
  SelectionMarketScreen(
    title = stringResource(R.string.mpsdk_select_account),
    options = screen.options.map { it.evaluate() },
    onOptionClick = { index -> screen.onSelected(index) },
    onCancel = screen.cancel.onCancel,
    buyerLanguageSelector = screen.buyerLanguageSelector
  )
}

/**
 * Holds no state of its own; everything it shows and every action it takes comes from its
 * parameters and the two context stylesheets.
 */
@Composable
fun SelectionMarketScreen(
  title: String,
  options: List<String>,
  onOptionClick: (index: Int) -> Unit,
  onCancel: () -> Unit,
  buyerLanguageSelector: BuyerLanguageSelector
) {
  val selectionStyleSheet = MarketContext.stylesheet<SelectionStyleSheet>()
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()

  // With SpaceBetween and three children, the header sits at the top, the powered-by image at the
  // bottom, and the option buttons in the gap between them.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    SelectionHeader(title, onCancel, buyerLanguageSelector, genericStyleSheet)
    SelectionBody(options, onOptionClick, selectionStyleSheet.optionsStyles)

    PoweredBySquareMarketImage()
  }
}

/**
 * genericStyleSheet defaults to a context lookup; SelectionMarketScreen passes the instance it
 * already fetched.
 */
@Composable
fun SelectionHeader(
  title: String,
  onCancel: () -> Unit,
  buyerLanguageSelector: BuyerLanguageSelector,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
) {
  // The leading close button calls onCancel and carries the test tag. The trailing accessory is
  // built from buyerLanguageSelector.
  MarketHeader(
    title = title,
    modifier = Modifier
      .fillMaxWidth()
      .padding(genericStyleSheet.headerPadding.asComposePaddingValues()),
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
      icon = MarketIcons.close(),
      onClick = onCancel,
      contentDescription = stringResource(R.string.market_header_navigation_close_content_description),
      modifier = Modifier.testTag(CANCEL_SELECTION_TEST_TAG)
    ),
    trailingAccessory = buyerLanguageSelectorTrailingAccessory(buyerLanguageSelector),
    style = genericStyleSheet.headerStyle
  )
}

@Composable
internal fun SelectionBody(
  options: List<String>,
  onOptionClick: (index: Int) -> Unit,
  optionsStyles: SelectionStyleSheet.OptionsStyles,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
) {
  // Each button's click lambda captures its own index, and buttons keep list order. For options
  // ["A", "B", "C"], tapping "B" calls onOptionClick(1).
  val buttons = options.mapIndexed { index, option ->
    MarketButtonGroup.TextButtonData(
      text = TextValue(option),
      style = optionsStyles.optionButtonStyle,
      onClick = { onOptionClick(index) }
    )
  }

  // widthIn comes before fillMaxWidth, so the group fills the available width but never grows past
  // maxButtonWidth.
  MarketButtonGroup(
    items = buttons,
    modifier = Modifier.widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp()).fillMaxWidth(),
    arrangement = MarketButtonGroup.StackArrangement
  )
}

/**
 * Preview with a default BuyerLanguageSelector and three sample options.
 */
@Preview(name = "Account Selection", showBackground = true)
@Composable
fun AccountSelectionPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, selectionMarketTheme) {
    SelectionMarketScreen(
      title = "Select Account",
      options = listOf("VISA Credit **** 1234", "VISA Debit **** 5678", "Bank Account"),
      onOptionClick = {},
      onCancel = {},
      buyerLanguageSelector = BuyerLanguageSelector()
    )
  }
}

/**
 * Same layout as the preview above, but with displaySelector set to true so the header's language
 * button is rendered.
 */
@Preview(name = "Account Selection with buyer language button", showBackground = true)
@Composable
fun AccountSelectionWithBuyerLanguageButtonPreview() {
  PreviewMarketThemes(defaultTheme(), genericMarketTheme, selectionMarketTheme) {
    SelectionMarketScreen(
      title = "Select Account",
      options = listOf("VISA Credit **** 1234", "VISA Debit **** 5678", "Bank Account"),
      onOptionClick = {},
      onCancel = {},
      buyerLanguageSelector = BuyerLanguageSelector(
        displaySelector = true,
        onLanguageSelectorClick = {}
      )
    )
  }
}

/**
 * Tag on the header's close button, so UI tests can find and tap it.
 */
private const val CANCEL_SELECTION_TEST_TAG = "cancel_selection_test_tag"
