package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketInlineSectionHeaderId
import com.squareup.ui.market.core.components.defaults.InlineSectionHeaderDefaults
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.Paparazzi
import com.squareup.ui.preview.data.PreviewType
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

private const val PREVIEW_PRIMARY_TEXT_SHORT = "Primary text"
private const val PREVIEW_PRIMARY_TEXT_LONG =
  "This primary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic."

private const val PREVIEW_SECONDARY_TEXT_SHORT = "Secondary text"
private const val PREVIEW_SECONDARY_TEXT_LONG =
  "This secondary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic."

/**
 * Market [InlineSectionHeader].
 *
 * Use section headers to provide structure and break up the layout into distinct content sections.
 *
 * Note the [MarketSectionHeader] component should be used for more prominent headers.
 *
 * Convenience overload which allows the text-link (if present) as a [ClickableText].
 *
 * Usage:
 * - Use [InlineSectionHeader.Variant.ONE_LINE] anytime the section is defined with a single line
 * of text. This variant has larger [primaryText] for better clarity when compared to the other
 * variants (particularly [InlineSectionHeader.Variant.TITLE_AND_DESCRIPTION]). Note, this variant
 * does *not* support [secondaryText].
 *
 * @see [MarketDivider]
 * @see [MarketSectionHeader]
 *
 * @param primaryText The primary text.
 * @param modifier [Modifier] used to adjust the layout or draw decorations around this header.
 * @param secondaryText The secondary text, if present. The header will use a different style (which
 * places the primary text next to [trailingAccessory]) if a value is provided.
 * @param textLink [ClickableText] [trailingAccessory], if present.
 * @param maxLines An optional maximum number of lines for the [primaryText] and/or [secondaryText].
 * See [overflow] regarding text overflow.
 * @param overflow How visual overflow should be handled.
 * @param style [MarketInlineSectionHeaderStyle]
 */
@Suppress("unused")
@Composable
public fun MarketInlineSectionHeader(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  textLink: ClickableText? = null,
  maxLines: Int = Integer.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketInlineSectionHeaderStyle = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
    hasSecondaryText = secondaryText != null
  )
): Unit = MarketInlineSectionHeader(
  primaryText = TextValue(primaryText),
  modifier = modifier,
  secondaryText = secondaryText?.let(::TextValue),
  trailingAccessory = textLink?.let { link ->
    TrailingAccessory.Custom {
      // The link gets the same maxLines and overflow as the header texts, so a long link wraps or
      // truncates by the same rule as the labels beside it.
      MarketTextLink(
        text = link.text,
        onClick = link.onClick,
        enabled = link.enabled,
        maxLines = maxLines,
        overflow = overflow,
        style = style.textLinkStyle
      )
    }
  },
  maxLines = maxLines,
  overflow = overflow,
  style = style
)

/**
 * Market [InlineSectionHeader].
 *
 * Use section headers to provide structure and break up the layout into distinct content sections.
 *
 * Note the [MarketSectionHeader] component should be used for more prominent headers.
 *
 * Overload which takes [TextValue] texts and an optional [TrailingAccessory].
 *
 * Usage:
 * - Use [InlineSectionHeader.Variant.ONE_LINE] anytime the section is defined with a single line
 * of text.
 *   This variant has larger [primaryText] for better clarity when compared to the other variants
 *   (particularly [InlineSectionHeader.Variant.TITLE_AND_DESCRIPTION]). Note, this variant
 *   does *not* support [secondaryText].
 *
 * @see [MarketDivider]
 * @see [MarketSectionHeader]
 *
 * @param primaryText The primary text.
 * @param modifier [Modifier] used to adjust the layout or draw decorations around this header.
 * @param secondaryText The secondary text, if present. The header will use a different style (which
 * places the primary text next to [trailingAccessory]) if a value is provided.
 * @param trailingAccessory [TrailingAccessory] an optional [TrailingAccessory] to display next to
 * the primary text if [secondaryText] is present or in a trailing position
 * if [secondaryText] is not present.
 * @param maxLines An optional maximum number of lines for the [primaryText] and/or [secondaryText].
 * See [overflow] regarding text overflow.
 * @param overflow How visual overflow should be handled.
 * @param style [MarketInlineSectionHeaderStyle]
 */
@Suppress("unused")
@Composable
public fun MarketInlineSectionHeader(
  primaryText: TextValue,
  modifier: Modifier = Modifier,
  secondaryText: TextValue? = null,
  trailingAccessory: TrailingAccessory? = null,
  maxLines: Int = Integer.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketInlineSectionHeaderStyle = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
    hasSecondaryText = secondaryText != null
  )
): Unit = Column(
  modifier = modifier
    .padding(style.padding.asComposePaddingValues())
    .semantics(mergeDescendants = true) { heading() }
    .marketId(MarketInlineSectionHeaderId),
  verticalArrangement = Arrangement.Top,
  horizontalAlignment = Alignment.Start
) {
  // Primary text
  Row(verticalAlignment = Alignment.Top) {
    // Building this on Modifier rather than the caller's modifier keeps the RowScope weight and
    // align calls local to the label; the caller's modifier is applied once, to the Column.
    val primaryTextModifier = Modifier
      .then(
        if (trailingAccessory != null) {
          // Weight makes the label take only the width left after the spacer and accessory are
          // measured, so long text wraps or overflows instead of pushing the accessory out of the
          // row. fillMaxWidth here would leave the accessory no room.
          Modifier.weight(1f) // Limits the text width to allow accessory to trail.
        } else {
          // With no accessory the label can claim the whole row width.
          Modifier.fillMaxWidth()
        }
      )
      .align(Alignment.CenterVertically)
      .marketId(MarketInlineSectionHeaderId.PrimaryTextId)

    // maxLines defaults to Integer.MAX_VALUE, so text wraps without limit unless the caller passes
    // a cap; overflow only takes effect once that cap is reached.
    MarketLabel(
      text = primaryText,
      modifier = primaryTextModifier,
      maxLines = maxLines,
      overflow = overflow,
      style = style.primaryTextStyle
    )

    // Render trailing accessory, if supported and if present.
    if (trailingAccessory != null) {
      // The gap is added only when an accessory follows, so a header without one has no trailing
      // space.
      Spacer(modifier = Modifier.width(style.horizontalSpacing.toComposeDp()))

      // Renders the accessory within this row.
      with(trailingAccessory) { Accessory() }
    }
  }

  // Secondary text, if supported and if present.
  if (secondaryText != null) {
    // Vertical spacing is placed only when secondary text exists, so a single-line header has no
    // extra height below the primary row.
    Spacer(modifier = Modifier.height(style.verticalSpacing.toComposeDp()))

    // Secondary text sits below the Row at full width, never beside the accessory, so only the
    // primary text shares its width with the accessory.
    MarketLabel(
      text = secondaryText,
      modifier = Modifier
        .fillMaxWidth()
        .marketId(MarketInlineSectionHeaderId.SecondaryTextId),
      maxLines = maxLines,
      overflow = overflow,
      style = style.secondaryTextStyle
    )
  }
}

/** Gets a [MarketInlineSectionHeaderStyle] from this stylesheet. */
public fun MarketStylesheet.inlineSectionHeaderStyle(
  hasSecondaryText: Boolean,
  variant: InlineSectionHeader.Variant = InlineSectionHeaderDefaults.variant
): MarketInlineSectionHeaderStyle = inlineSectionHeaderStyles[
  InlineSectionHeaderInputs(variant = variant, hasSecondaryText = hasSecondaryText)
]

/**
 * Preview matrix driven by InlineSectionHeaderPreviewProvider; each case passes data.variant,
 * data.maxLines and data.enabled through so every combination is rendered. The hasSecondaryText
 * flag given to each style matches whether that case passes secondary text, because the default
 * style is chosen by that same flag.
 */
@Suppress("unused")
@Paparazzi(
  excludes = [
    PreviewType.T2,
    PreviewType.Bran,
    PreviewType.K1Light,
    PreviewType.K1Dark,
    PreviewType.Japanese
  ]
)
@Preview(
  group = "MarketInlineSectionHeader",
  showBackground = true
)
@Composable
internal fun MarketInlineSectionHeaderPreview(
  @PreviewParameter(InlineSectionHeaderPreviewProvider::class) data: InlineSectionHeaderPreviewData
) = MarketPreviewWrapper(previewMarketThemes()) {
  // Cases run from primary text only, to text link, to secondary text, to long texts, so wrapping
  // and overflow show up in the later rows.
  Column {
    // With primary text only
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_SHORT,
      maxLines = data.maxLines,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = false,
        variant = data.variant
      )
    )

    // With text link
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_SHORT,
      textLink = previewTextLinkShort.copy(enabled = data.enabled),
      maxLines = data.maxLines,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = false,
        variant = data.variant
      )
    )

    // With secondary text
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_SHORT,
      secondaryText = PREVIEW_SECONDARY_TEXT_SHORT,
      maxLines = data.maxLines,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = data.variant
      )
    )

    // With secondary text and text link
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_SHORT,
      secondaryText = PREVIEW_SECONDARY_TEXT_SHORT,
      textLink = previewTextLinkShort.copy(enabled = data.enabled),
      maxLines = data.maxLines,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = data.variant
      )
    )

    // With long text and long text link
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      textLink = previewTextLinkLong.copy(enabled = data.enabled),
      maxLines = data.maxLines,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = data.variant
      )
    )

    // With long text and button
    val buttonText = stringResource(R.string.market_clear)
    // A ButtonGroup accessory checks how the layout behaves with an accessory other than a text
    // link alongside long text.
    val buttonGroup = TrailingAccessory.ButtonGroup {
      button(
        text = buttonText,
        onClick = {},
        variant = MarketButtonGroup.ButtonVariant.Primary
      )
    }

    // The TextValue overload is called directly here, because the String overload accepts only a
    // ClickableText link and cannot take a ButtonGroup.
    MarketInlineSectionHeader(
      primaryText = TextValue(PREVIEW_PRIMARY_TEXT_LONG),
      secondaryText = TextValue(PREVIEW_SECONDARY_TEXT_LONG),
      trailingAccessory = buttonGroup,
      maxLines = data.maxLines,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(
        hasSecondaryText = true,
        variant = data.variant
      )
    )
  }
}

/**
 * A custom style is made by copying the default secondary-text style and replacing its text
 * styles, so padding and spacing stay at their defaults.
 */
@Suppress("unused")
@Preview(
  group = "MarketInlineSectionHeader",
  name = "Custom style",
  showBackground = true
)
@Composable
internal fun MarketInlineSectionHeaderCustomStylePreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only the text colours change.
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(hasSecondaryText = true).let {
        it.copy(
          primaryTextStyle = it.primaryTextStyle.copy(textColor = MarketStateColors(MarketColor.BLUE)),
          secondaryTextStyle = it.secondaryTextStyle.copy(textColor = MarketStateColors(MarketColor.BLACK)),
          textLinkStyle = it.textLinkStyle.copy(textColors = MarketStateColors(MarketColor.BLUE))
        )
      }
    )
  }

/**
 * Center alignment is set on each text style's textAlignment. The primary label is width-weighted
 * beside the accessory, so its text is centered within that narrower space.
 */
@Suppress("unused")
@Preview(
  group = "MarketInlineSectionHeader",
  name = "Center-aligned",
  showBackground = true
)
@Composable
internal fun MarketInlineSectionHeaderCenterAlignedPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    // The copies change only the alignment and keep every other text style value.
    MarketInlineSectionHeader(
      primaryText = TextValue(PREVIEW_PRIMARY_TEXT_LONG),
      trailingAccessory = TrailingAccessory.Custom {
        MarketTextLink(text = "Trailing accessory", onClick = {})
      },
      secondaryText = TextValue(PREVIEW_SECONDARY_TEXT_LONG),
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(hasSecondaryText = true).let {
        it.copy(
          primaryTextStyle = it.primaryTextStyle.copy(textAlignment = MarketTextAlignment.Center),
          secondaryTextStyle = it.secondaryTextStyle.copy(textAlignment = MarketTextAlignment.Center),
          textLinkStyle = it.textLinkStyle.copy(textAlignment = MarketTextAlignment.Center)
        )
      }
    )
  }

/**
 * Same as the center-aligned case, but using ContentAlignment.END.
 */
@Suppress("unused")
@Preview(
  group = "MarketInlineSectionHeader",
  name = "End-aligned",
  showBackground = true
)
@Composable
internal fun MarketInlineSectionHeaderEndAlignedPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    // With the accessory present, end-aligned primary text lines up against the spacer, not the
    // row edge.
    MarketInlineSectionHeader(
      primaryText = TextValue(PREVIEW_PRIMARY_TEXT_LONG),
      trailingAccessory = TrailingAccessory.Custom {
        MarketTextLink(text = "Trailing accessory", onClick = {})
      },
      secondaryText = TextValue(PREVIEW_SECONDARY_TEXT_LONG),
      style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(hasSecondaryText = true).let {
        it.copy(
          primaryTextStyle = it.primaryTextStyle.copy(textAlignment = MarketTextAlignment.End),
          secondaryTextStyle = it.secondaryTextStyle.copy(textAlignment = MarketTextAlignment.End),
          textLinkStyle = it.textLinkStyle.copy(textAlignment = MarketTextAlignment.End)
        )
      }
    )
  }

/**
 * With maxLines = 1 and clip overflow, the long texts are cut off with no ellipsis.
 */
@Suppress("unused")
@Preview(
  group = "MarketInlineSectionHeader",
  name = "Text overflow: clip",
  showBackground = true
)
@Composable
internal fun MarketInlineSectionHeaderTextOverflowClipPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    // The short link also uses maxLines = 1 and the clip overflow, because the String overload
    // passes both on to MarketTextLink.
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      textLink = previewTextLinkShort,
      maxLines = 1,
      overflow = TextOverflow.Clip
    )
  }

/**
 * Int.MAX_VALUE lines with visible overflow lets the long texts wrap fully, showing the unbounded
 * case.
 */
@Suppress("unused")
@Preview(
  group = "MarketInlineSectionHeader",
  name = "Text overflow: visible",
  showBackground = true
)
@Composable
internal fun MarketInlineSectionHeaderTextOverflowVisiblePreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketInlineSectionHeader(
      primaryText = PREVIEW_PRIMARY_TEXT_LONG,
      secondaryText = PREVIEW_SECONDARY_TEXT_LONG,
      textLink = previewTextLinkShort,
      maxLines = Int.MAX_VALUE,
      overflow = TextOverflow.Visible
    )
  }

// Enabled value is replaced based on parameter data.
private val previewTextLinkShort = ClickableText(
  text = "Text link",
  onClick = {},
  enabled = true
)

/**
 * Used with copy(enabled = ...) in the matrix, like the short link. This one is internal rather
 * than private.
 */
internal val previewTextLinkLong = ClickableText(
  text = "This text link is long.",
  onClick = {},
  enabled = true
)
