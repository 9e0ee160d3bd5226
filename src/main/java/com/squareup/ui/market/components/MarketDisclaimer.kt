package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Note: This component renders a row of text with a leading checkbox.
 * Callers handle the interaction through [onClick].
 *
 * A MarketDisclaimer contains:
 * - A [TextValue] [label] with an optional [bottomAccessory]
 * - A [checked] state
 * - An [onClick] callback invoked when the row is clicked.
 * - An optional [MarketRow.VerticalAlignment]
 * - An optional [Modifier]
 */
@Composable
public fun MarketDisclaimer(
  label: TextValue,
  onClick: () -> Unit,
  checked: Boolean,
  modifier: Modifier = Modifier,
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  style: MarketRowStyle = MarketContext.marketStylesheet().disclaimerStyle()
) {
  // Remembered so the same interaction source survives recomposition and the row keeps its pressed
  // and focus state between frames.
  val interactionSource = remember { MutableInteractionSource() }

  // The checkbox is drawn from the checked and error arguments alone; toggling it is left to the
  // caller through onClick.
  MarketRow(
    primaryText = label,
    modifier = modifier,
    leadingAccessory = MarketRow.LeadingAccessory.Checkbox(checked, error),
    bottomAccessory = bottomAccessory,
    onClick = onClick,
    interactionSource = interactionSource,
    style = style,
    enabled = enabled,
    verticalAlignment = verticalAlignment
  )
}

/**
 * ----------------------------------------------
 * * CREATING CUSTOM DISCLAIMER STYLES ******
 * ----------------------------------------------
 */

/**
 * Creates a [MarketRowStyle] for [MarketDisclaimer] with dynamic style attributes.
 *
 * @param variant The [Row.Variant] of the underlying row style.
 * @param inlineStatusVariant The [InlineStatus.Variant] of the underlying row style.
 */
public fun MarketStylesheet.disclaimerStyle(
  variant: Row.Variant = RowDefaults.variant,
  inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant
): MarketRowStyle {
  val rowStyle =
    rowStyle(
      variant = variant,
      inlineStatusVariant = inlineStatusVariant,
    )

  val rowBlockStyle = rowStyle.rowBlockStyle

  // Only the block style is changed, so text, inline status and other row styling stay as rowStyle
  // produced them for the given variants.
  return rowStyle.copy(
    rowBlockStyle =
      rowBlockStyle.copy(
        background = rowBlockStyle.background.copy(color = MarketStateColors(MarketColor.TRANSPARENT)),
        horizontalOutsetPadding = 0.mdp,
        padding = FourDimenModel.of(0.mdp, spacings.spacing150),
        horizontalSpacing = spacings.spacing150
      )
  )
}

/**
 * ----------------------------------------------
 * * PREVIEWS ******
 * ----------------------------------------------
 */

@Preview(group = "MarketDisclaimer", showBackground = true)
@Composable
public fun MarketDisclaimerPreview() {
  // The content lambda is empty, so the preview renders only the themed wrapper and no disclaimer.
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) { }
}
