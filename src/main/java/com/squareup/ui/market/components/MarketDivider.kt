/*
 * Draws a themed horizontal divider as a single full-width Box whose padding, height, color and
 * corner radius all come from one MarketDividerStyle. The style normally comes from the stylesheet
 * extension, which looks it up by a size and thickness pair, so callers pick a variant by passing
 * those two values instead of building a style. The preview functions render each size, the thin
 * thickness and a hand-built style inside the preview wrapper across the preview themes.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.core.MarketDividerId
import com.squareup.ui.market.core.components.properties.Divider.Size
import com.squareup.ui.market.core.components.properties.Divider.Thickness
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
public fun MarketDivider(
    modifier: Modifier = Modifier,
    style: MarketDividerStyle = MarketContext.marketStylesheet().dividerStyle()
) {
  // The caller's modifier comes first, so it wraps the whole divider. Padding is applied before
  // height and background, so the vertical padding stays unpainted and only the inner bar gets the
  // color. The total vertical space is the height plus twice the padding: a height of 1 with a
  // padding of 8 takes 17 units.
  Box(
      modifier = modifier
          .padding(vertical = style.verticalPadding.toComposeDp())
          .fillMaxWidth()
          .height(style.height.toComposeDp())
          .background(
              color = style.color.toComposeColor(),
              shape = RoundedCornerShape(size = style.cornerRadius.toComposeDp())
          )
          .marketId(MarketDividerId)
  )
}

/**
 * Picks a style by indexing dividerStyles with the size and thickness pair. With no arguments it
 * returns the extra small, thick entry that MarketDivider uses by default.
 */
public fun MarketStylesheet.dividerStyle(
  size: Size = Size.EXTRA_SMALL,
  thickness: Thickness = Thickness.THICK
): MarketDividerStyle =
  dividerStyles[DividerStyleInputs(size, thickness)]

@Preview(group = "MarketDivider", name = "Default", showBackground = true)
@Composable
fun MarketDividerDefaultPreview() {
  MarketPreviewWrapper(previewMarketThemes(), previewColorModeBox()) { MarketDivider() }
}

@Preview(group = "MarketDivider", name = "ExtraSmall", showBackground = true)
@Composable
fun MarketDividerExtraSmallPreview() {
  MarketPreviewWrapper(previewMarketThemes(), previewColorModeBox()) {
    MarketDivider(
        style = MarketContext
            .marketStylesheet
            .dividerStyle(size = Size.EXTRA_SMALL)
    )
  }
}

@Preview(group = "MarketDivider", name = "Small", showBackground = true)
@Composable
fun MarketDividerSmallPreview() {
  MarketPreviewWrapper(previewMarketThemes(), previewColorModeBox()) {
    MarketDivider(
        style = MarketContext
            .marketStylesheet
            .dividerStyle(size = Size.SMALL)
    )
  }
}

@Preview(group = "MarketDivider", name = "Medium", showBackground = true)
@Composable
fun MarketDividerMediumPreview() {
  MarketPreviewWrapper(previewMarketThemes(), previewColorModeBox()) {
    MarketDivider(
        style = MarketContext
            .marketStylesheet
            .dividerStyle(size = Size.MEDIUM)
    )
  }
}

@Preview(group = "MarketDivider", name = "Large", showBackground = true)
@Composable
fun MarketDividerLargePreview() {
  MarketPreviewWrapper(previewMarketThemes(), previewColorModeBox()) {
    MarketDivider(
        style = MarketContext
            .marketStylesheet
            .dividerStyle(size = Size.LARGE)
    )
  }
}

/**
 * This is the only preview that changes the thickness, and it pairs it with the default extra
 * small size.
 */
@Preview(group = "MarketDivider", name = "Thin", showBackground = true)
@Composable
fun MarketDividerThinPreview() {
  MarketPreviewWrapper(previewMarketThemes(), previewColorModeBox()) {
    MarketDivider(
        style = MarketContext
            .marketStylesheet
            .dividerStyle(
                size = Size.EXTRA_SMALL,
                thickness = Thickness.THIN
            )
    )
  }
}

/**
 * Builds the style directly instead of looking it up, and leaves out the color mode box, so it
 * renders only across the preview themes.
 */
@Preview(group = "MarketDivider", name = "Custom Style", showBackground = true)
@Composable
fun MarketDividerCustomStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A corner radius and padding of zero leave a plain bar 4 units tall with no space around it.
    val customStyle = MarketDividerStyle(
        color = MarketColor(0xFFFF0000),
        height = 4.mdp,
        cornerRadius = 0.mdp,
        verticalPadding = 0.mdp
    )

    MarketDivider(style = customStyle)
  }
}
