/*
 * Shows the card-present refund prompt. A workflow factory sends each
 * CardPresentRefundPromptScreen rendering to a container. The container wraps it in the buyer's
 * locale and the refund theme, turns the screen's text into plain strings, and passes them with
 * the reader-ready flag and the cancel callback to a stateless layout. The layout stacks three
 * parts: a header with the refund amount and a close button, a status body whose icon and tint
 * follow reader readiness, and a bottom spacer. Sizes, paddings and tints come from
 * CardPresentRefundStyleSheet, read through MarketContext inside the theme. Two previews show the
 * ready and not-ready states.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.payments.CardPresentRefundStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.refundMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CardPresentRefundPromptScreen
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * The factory is keyed by screen class, so it handles CardPresentRefundPromptScreen renderings,
 * and it hands each rendering unchanged to the container.
 */
internal val RefundPromptMarketScreenFactory :
  ScreenComposableFactory<CardPresentRefundPromptScreen> =
    marketScreenComposableFactory(CardPresentRefundPromptScreen::class) { screen ->
      RefundPromptMarketScreenContainer(screen)
    }

@Composable
internal fun RefundPromptMarketScreenContainer(screen: CardPresentRefundPromptScreen) {
  // The evaluate calls below run inside this locale scope and the theme scope, so whatever
  // WithLocale provides applies to the title, subtitle and amount text.
  WithLocale(screen.buyerLocale) {
    MarketThemes(refundMarketTheme) {
      // Only strings, a boolean and a callback pass on, so the layout does not depend on the
      // screen type and the previews can call it with literals.
      RefundPromptMarketScreen(
              title = screen.title.evaluate(),
              subtitle = screen.subtitle.evaluate(),
              refundAmount = screen.refundAmount.evaluate(),
              readerIsReady = screen.readerIsReady,
              onCancel = screen.cancel.onCancel,
      )
    }
  }
}

@Composable
internal fun RefundPromptMarketScreen(
  title: String,
  subtitle: String,
  refundAmount: String,
  readerIsReady: Boolean,
  onCancel: () -> Unit,
) {
  // This stylesheet gives the outer padding and spacer height. RefundBody reads its own nested
  // styles through its default parameter.
  val stylesheet = MarketContext.stylesheet<CardPresentRefundStyleSheet>()

  // SpaceBetween puts the header at the top and the spacer at the bottom, with the status body
  // between them.
  Column(
          modifier =
                  Modifier.fillMaxSize()
                          .withSafeDrawingInsetsPadding()
                          .padding(stylesheet.screenPadding.asComposePaddingValues()),
          verticalArrangement = Arrangement.SpaceBetween,
          horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    RefundHeader(refundAmount = refundAmount, onCancel = onCancel)
    RefundBody(title = title, subtitle = subtitle, readerIsReady = readerIsReady)
    // The fixed-height spacer is the bottom item of the SpaceBetween column, so the body is placed
    // between the header and this gap.
    Spacer(modifier = Modifier.height(stylesheet.spacerHeight))
  }
}

@Composable
private fun RefundHeader(refundAmount: String, onCancel: () -> Unit) {
  // The refund amount, not the title, is the header text. The close button's only action is the
  // forwarded onCancel.
  MarketHeader(
          title = refundAmount,
          titleLayoutMode = Header.TitleLayoutMode.COMPACT,
          modifier = Modifier.fillMaxWidth(),
          leadingAccessory =
                  MarketHeader.LeadingAccessory.IconButton(
                          icon = MarketIcons.close(),
                          onClick = onCancel,
                          contentDescription =
                                  stringResource(R.string.market_header_navigation_close_content_description),
                  ),
  )
}

/**
 * The default argument reads statusBodyStyle from the current theme. Both callers shown rely on
 * it, but a caller can pass other styles.
 */
@Composable
private fun RefundBody(
  title: String,
  subtitle: String,
  readerIsReady: Boolean,
  statusBodyStyles: CardPresentRefundStyleSheet.StatusBodyStyles =
          MarketContext.stylesheet<CardPresentRefundStyleSheet>().statusBodyStyle,
) {
  // Icon and tint show whether the reader is ready to take a card.
  val (icon, iconTint) =
          if (readerIsReady) {
            // When the reader is ready, the screen shows the contactless icon with the ready tint.
            MarketIcons.cardContactless to statusBodyStyles.statusIconStyles.readerIsReadyTint
          } else {
            // When the reader is not ready, it shows the exclamation icon with the connect-reader
            // tint.
            MarketIcons.exclamationCircle to statusBodyStyles.statusIconStyles.connectReaderTint
          }

  // The width is capped at maxStatusBodyWidth, so on wide screens the labels wrap instead of
  // stretching.
  Column(
          modifier =
                  Modifier.widthIn(max = statusBodyStyles.maxStatusBodyWidth)
                          .padding(statusBodyStyles.statusBodyPadding.asComposePaddingValues()),
          verticalArrangement =
                  Arrangement.spacedBy(statusBodyStyles.statusBodyVerticalSpacing.toComposeDp(), Alignment.CenterVertically),
          horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The null description means screen readers skip the icon, so the labels below must carry the
    // status.
    MarketIcon(
      icon = icon,
      contentDescription = null,
      iconTints = iconTint,
      modifier =
              Modifier.size(statusBodyStyles.statusIconStyles.statusIconSize)
                      .padding(statusBodyStyles.statusIconStyles.statusIconPadding)
    )

    // This nested column lets the gap between title and subtitle use statusBodyTextSpacing,
    // separate from the gap between icon and text.
    Column(
      verticalArrangement = Arrangement.spacedBy(statusBodyStyles.statusBodyTextSpacing.toComposeDp(), Alignment.CenterVertically),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      MarketLabel(
              text = title,
              style = statusBodyStyles.statusTitleStyle
      )
      MarketLabel(
              text = subtitle,
              style = statusBodyStyles.statusSubtitleStyle
      )
    }
  }
}

@Preview(showBackground = true)
@Composable
fun tapOrInsertToRefundPreview() {
  // This preview is the ready state, with the contactless icon.
  PreviewMarketThemes(refundMarketTheme) {
    RefundPromptMarketScreen(title = "Tap, insert, or swipe card.", subtitle = "Refund will be issued immediately.", refundAmount = "$35.00", readerIsReady = true, onCancel = {})
  }
}

@Preview(showBackground = true)
@Composable
fun connectReaderToContinueRefundPreview() {
  // This preview matches the one above except readerIsReady is false, so it shows the warning icon
  // and tint.
  PreviewMarketThemes(refundMarketTheme) {
    RefundPromptMarketScreen(title = "Tap, insert, or swipe card.", subtitle = "Refund will be issued immediately.", refundAmount = "$35.00", readerIsReady = false, onCancel = {})
  }
}
