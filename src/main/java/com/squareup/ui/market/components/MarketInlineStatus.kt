/*
 * Draws an inline status as a row with an icon beside a text label, with the icon vertically
 * centered on the label's first line rather than on the whole label. The icon's box height starts
 * at the icon height and is then replaced by the first-line height reported from the label's text
 * layout, which recomposes the row. Styles are looked up from the stylesheet by variant. The two
 * previews render every variant, once with a one-line label and once with a two-line label.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.components.core.MarketInlineStatusId
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.InlineStatus.Variant
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketInlineStatusStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.Paparazzi
import com.squareup.ui.preview.data.PreviewType
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * A [MarketInlineStatus] represents the state of an element along with a status
 * in the variants of [InlineStatus.Variant].
 *
 * Example:
 * ```
 * MarketInlineStatus(TextValue("Saved"))
 * ```
 *
 * @param label The [TextValue] for the inline status label.
 * @param style The style defined by [MarketInlineStatusStyle].
 */
@Composable
public fun MarketInlineStatus(
  label: TextValue,
  modifier: Modifier = Modifier,
  style: MarketInlineStatusStyle = MarketContext.marketStylesheet().inlineStatusStyle()
) {
  // The icon height in px seeds the first-line height, so the icon box has a usable height before
  // any text layout has reported.
  val iconHeight = style.iconSize.height.toComposePx()
  // Height in px of first line of text
  var firstLineHeight by remember { mutableFloatStateOf(iconHeight) }
  // Merging descendants turns the icon's content description and the label into one accessibility
  // node.
  Row(
    modifier = modifier
      .marketId(MarketInlineStatusId)
      .semantics(mergeDescendants = true) {},
    horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp())
  ) {
    // The stored px value is converted to dp with the current density. For example, 48px at
    // density 2 gives a 24dp box, and centering a 16dp icon in it leaves 4dp above and 4dp below.
    Box(
      modifier = Modifier.height(with(LocalDensity.current) { firstLineHeight.toDp() }),
      contentAlignment = Alignment.Center
    ) {
      MarketIcon(
        iconTints = style.iconTint,
        contentDescription = stringResource(style.iconDescriptionRes),
        modifier = Modifier.size(style.iconSize.toDpSize()),
        painter = { painterResource(style.iconRes) }
      )
    }
    // getLineBottom(0) is the bottom of the first line measured from the top of the text. Writing
    // it into state resizes the icon box on the next composition, and later lines do not change
    // it.
    MarketLabel(
      text = label,
      style = style.labelStyle,
      onTextLayout = { result: TextLayoutResult -> firstLineHeight = result.getLineBottom(0) }
    )
  }
}

/**
 * Looks up the style for the variant in the stylesheet's inlineStatusStyles, using SUCCESS when no
 * variant is given.
 */
public fun MarketStylesheet.inlineStatusStyle(
  variant: InlineStatus.Variant = Variant.SUCCESS
): MarketInlineStatusStyle {
  return inlineStatusStyles[variant]
}

@Paparazzi(
  excludes = [PreviewType.T2, PreviewType.X2, PreviewType.Bran, PreviewType.K1Light, PreviewType.K1Dark]
)
@Preview(
  name = "Inline Status",
  group = "MarketInlineStatus",
  showBackground = true
)
@Composable
public fun MarketInlineStatusPreview(
  @PreviewParameter(VariantProvider::class)
  variant: Variant
) {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // The variant's style also supplies the icon description, which is reused inside the label
    // text.
    val style = MarketContext.marketStylesheet().inlineStatusStyle(variant = variant)
    MarketInlineStatus(
      style = style,
      label = TextValue("Inline ${stringResource(style.iconDescriptionRes)} status")
    )
  }
}

@Paparazzi(
  excludes = [PreviewType.T2, PreviewType.X2, PreviewType.Bran, PreviewType.K1Light, PreviewType.K1Dark]
)
@Preview(
  name = "Inline Status Multiline",
  group = "MarketInlineStatus",
  showBackground = true
)
@Composable
public fun MarketInlineStatusPreviewMultiLine(
  @PreviewParameter(VariantProvider::class)
  variant: Variant
) {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // The "\n" in the label forces a second line, so this preview shows the icon lined up with the
    // first line only.
    val style = MarketContext.marketStylesheet().inlineStatusStyle(variant = variant)
    MarketInlineStatus(
      style = style,
      label = TextValue("Inline ${stringResource(style.iconDescriptionRes)} status\nwith a second line of text.")
    )
  }
}
