/*
 * Renders a scrollable, rounded dialog card styled by a MarketDialogStylesheet read from the
 * Context. The card holds an optional header icon, a title label, a body slot and a button group.
 * MarketDialogStringBody wraps MarketDialog and turns a body string into a styled label.
 * MarketDialogIcon maps each HeaderState.Icon case to an icon, a content-description string and a
 * tint. Title and body are composable lambdas invoked during composition, so they can read
 * resources.
 */
package com.squareup.marketscreen.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * Sample content with fixed strings and a single primary Confirm button whose click does nothing.
 */
val simpleMarketDialogBody: @Composable () -> Unit = {
    MarketDialogStringBody(
      title = { "This is the title" },
      bodyText = { "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. " },
      buttons = {
        button(
          text = "Confirm",
          onClick = {},
          variant = MarketButtonGroup.ButtonVariant.Primary
        )
      }
    )
  }

/**
 * Set on the title label so UI tests can locate it in any dialog drawn here.
 */
const val SIMPLE_MARKET_DIALOG_TITLE_TEST_TAG = "SIMPLE_MARKET_DIALOG_TITLE_TEST_TAG"

@Composable
@Deprecated("Use MarketDialogBody instead")
fun MarketDialogStringBody(
  modifier: Modifier = Modifier,
  headerState: HeaderState = HeaderState.None,
  title: @Composable () -> String,
  bodyText: @Composable () -> String,
  buttons: MarketButtonGroupScope.() -> Unit
) {
  // The stylesheet is looked up from the current Context on each composition, so the active Market
  // theme decides the body label style.
  val stylesheet = LocalContext.current.stylesheet<MarketDialogStylesheet>()
  MarketDialog(
    modifier = modifier,
    headerState = headerState,
    title = title,
    body = { MarketLabel(bodyText(), style = stylesheet.bodyLabelStyle) },
    buttons = buttons
  )
}

@Composable
@Deprecated("Use MarketDialogBody instead")
fun MarketDialog(
  modifier: Modifier = Modifier,
  headerState: HeaderState = HeaderState.None,
  title: @Composable () -> String,
  body: @Composable () -> Unit,
  arrangement: MarketButtonGroup.RowArrangement? = MarketButtonGroup.RowArrangement.FillEnd,
  buttons: MarketButtonGroupScope.() -> Unit
) {
  val stylesheet = LocalContext.current.stylesheet<MarketDialogStylesheet>()
  // Modifier order sets the layering. Padding comes after clip and background, so the stylesheet
  // padding sits inside the rounded coloured card. The scroll comes before them, so the whole
  // card, background included, scrolls when it is taller than its space.
  Column(
    modifier = modifier
      .wrapContentSize()
      .verticalScroll(rememberScrollState())
      .clip(RoundedCornerShape(stylesheet.cornerRadius.toComposeDp()))
      .background(stylesheet.backgroundColor.toComposeColor())
      .padding(stylesheet.dialogPadding.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(stylesheet.spacer.toComposeDp())
  ) {
    when (headerState) {
      // None draws no header, so the title becomes the first child.
      HeaderState.None -> Unit
      is HeaderState.Icon -> MarketDialogIcon(headerState)
    }

    MarketLabel(
      title(),
      modifier = Modifier.testTag(SIMPLE_MARKET_DIALOG_TITLE_TEST_TAG),
      style = stylesheet.titleLabelStyle
    )

    Column { body() }

    // A zero-size spacer still counts as a child, so spacedBy adds one extra gap before the
    // buttons. With a 16dp spacer, the body-to-buttons distance becomes 32dp.
    Spacer(Modifier.size(0.dp))

    MarketButtonGroup(
      modifier = Modifier.fillMaxWidth(),
      arrangement = arrangement ?: MarketButtonGroup.RowArrangement.AlignEnd,
      buttons = buttons
    )
  }
}

@Composable
@Deprecated("Use MarketDialogBody instead")
private fun MarketDialogIcon(state: HeaderState.Icon) {
  val stylesheet = LocalContext.current.stylesheet<MarketDialogStylesheet>()

  // These three when expressions have no else branch and map the same Icon cases, so the compiler
  // flags any case that one of them lacks.
  val icon = when (state) {
    HeaderState.Icon.Success -> MarketIcons.checkmarkCircle
    HeaderState.Icon.Warning -> MarketIcons.exclamationTriangle
    HeaderState.Icon.Info -> MarketIcons.iCircle
  }
  val contentDescription = when (state) {
    HeaderState.Icon.Success -> R.string.market_dialog_description_icon_check_mark
    HeaderState.Icon.Warning -> R.string.market_dialog_description_icon_warning
    HeaderState.Icon.Info -> R.string.market_dialog_description_icon_info
  }
  val iconColor = when (state) {
    HeaderState.Icon.Success -> stylesheet.iconTints.success
    HeaderState.Icon.Warning -> stylesheet.iconTints.warning
    HeaderState.Icon.Info -> stylesheet.iconTints.info
  }
  // Both dimensions use iconSize, giving a square icon, and the single tint is wrapped in
  // MarketStateColors for every state.
  MarketIcon(
    icon = icon,
    contentDescription = stringResource(contentDescription),
    modifier = Modifier
      .width(stylesheet.iconSize.toComposeDp())
      .height(stylesheet.iconSize.toComposeDp()),
    iconTints = MarketStateColors(iconColor)
  )
}

@Preview
@Composable
fun BasicMarketDialog() {
  PreviewMarketThemes(defaultTheme(), marketDialogMarketTheme) {
    MarketDialog(
      title = { "Title" },
      body = {
        MarketLabel("Body")
      }
    ) {
      // This button uses the lambda text overload and leaves the row arrangement at FillEnd.
      button(text = { "Button" }, onClick = {}, variant = MarketButtonGroup.ButtonVariant.Tertiary)
    }
  }
}
