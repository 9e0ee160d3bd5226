package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A badge showing [value]. With [content] the badge sits on the content's top-end corner (or
 * where a [marketBadgeLocationHint] inside it says); without, the badge stands alone.
 */
@Composable
fun MarketBadge(
  value: BadgeValue,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle,
  content: (@Composable () -> Unit)? = null,
) {
  // With content, the badge is drawn by the marketBadge modifier over it, and the standalone
  // circle below is skipped.
  if (content != null) {
    Box(modifier.marketBadge(value, style)) { content() }
    return
  }
  val text = value.toTextValue().value
  val size = style.noTextBadgeSize.toComposeDp()
  // defaultMinSize keeps an empty or one-character badge a circle of noTextBadgeSize. Horizontal
  // padding is added only past one character, so "9" stays round while "12" widens into a pill.
  // The border is drawn before the fill.
  Box(
    modifier
      .border(style.borderWidth.toComposeDp(), style.borderColor.toComposeColor(), CircleShape)
      .background(style.backgroundColorFor(value.urgency).toComposeColor(), CircleShape)
      .defaultMinSize(size, size)
      .padding(horizontal = if (text.length > 1) style.horizontalPadding.toComposeDp() else 0.dp),
    contentAlignment = Alignment.Center,
  ) {
    // Empty text leaves a plain dot with no label.
    if (text.isNotEmpty()) MarketLabel(text, style = style.labelStyle)
  }
}

/** Draws the badge of [value] over this content's top-end corner. */
@Composable
fun Modifier.marketBadge(
  value: BadgeValue,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle,
): Modifier = this then MarketBadgeElement(
  badgeValue = value,
  style = style,
  labelTextStyle = style.labelStyle.toComposeTextStyle(),
  badgeText = value.toTextValue().value,
)

/** The badge's fill for an urgency. */
internal fun MarketBadgeStyle.backgroundColorFor(urgency: Badge.Urgency): MarketColor =
  when (urgency) {
    // The when has no else, so a new urgency fails to compile until it gets a colour here.
    Badge.Urgency.INFO -> infoBackgroundColor
    Badge.Urgency.WARNING -> warningBackgroundColor
    Badge.Urgency.CRITICAL -> criticalBackgroundColor
    Badge.Urgency.SUCCESS -> successBackgroundColor
  }
