/*
 * Draws a row with a label and a data value, placing the data under the label or at the row's end
 * according to an arrangement value, and supplies the row's default style. The composable creates
 * one interaction source and passes it to the row container, to both accessories and to the visual
 * indication state. That state picks the current colour for each text. The stylesheet extension
 * starts from the general row style and replaces only the text styles, the text colours and the
 * divider colour.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.ui.market.components.core.MarketDataRowId
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * A [MarketRow] with a primary label and a secondary label of data.
 *
 * Whether [data] is shown below [label] or at the end of the row is controlled by [arrangement].
 */
@Composable
public fun MarketDataRow(
  label: TextValue,
  data: TextValue,
  modifier: Modifier = Modifier,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  enabled: Boolean = true,
  showDivider: Boolean = true,
  arrangement: MarketDataRow.Arrangement? = MarketDataRow.Arrangement.Horizontal,
  onClick: (() -> Unit)? = null,
  style: MarketRowStyle = MarketContext.marketStylesheet().dataRowStyle(),
): Unit {
  // Remembered so the same source survives recomposition; because the container receives it,
  // presses on the row reach the indication state that colours the labels.
  val interactionSource = remember { MutableInteractionSource() }
  // Every currentColor call below reads this state, and enabled is passed only here and to the
  // accessories, so the labels take no enabled flag of their own.
  val visualIndicationState = rememberVisualIndicationState(interactionSource, enabled)

  MarketRowContainer(
    modifier = modifier.marketId(MarketDataRowId),
    onClick = onClick,
    showDivider = showDivider,
    interactionSource = interactionSource,
    style = style.rowBlockStyle,
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(style.rowBlockStyle.horizontalSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Accessories get a null onClick and modifier, so clicks are handled only by the container's
      // onClick, while the accessories still share the row's enabled flag and interaction source.
      leadingAccessory?.apply {
        Accessory(
          onClick = null,
          modifier = null,
          enabled = enabled,
          interactionSource = interactionSource,
          rowStyle = style
        )
      }

      // The weight makes this column take the width left after the accessories and spacing; in
      // Horizontal mode it shares that width with the data label.
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(style.rowBlockStyle.verticalMiddleSpacing.toComposeDp()),
        horizontalAlignment = Alignment.Start,
      ) {
        // Label on the first line
        MarketLabel(
          text = label,
          modifier = Modifier.marketId(MarketDataRowId.Label),
          style = MarketLabelStyle(
            textStyle = style.elementsStyle.titleTextStyle,
            textColor = style.elementsStyle.titleTextColor.currentColor(visualIndicationState).compatibleWrapperFor()
          )
        )
        // Data on second line, if Vertical alignment is selected
        if (arrangement == MarketDataRow.Arrangement.Vertical) {
          // arrangement is nullable and is compared with ==, so null matches neither this branch
          // nor the Horizontal one, and the data is then not drawn at all.
          MarketLabel(
            text = data,
            modifier = Modifier.marketId(MarketDataRowId.Data),
            style = MarketLabelStyle(
              textStyle = style.elementsStyle.secondaryTextStyle,
              textColor = style.elementsStyle.secondaryTextColor.currentColor(visualIndicationState).compatibleWrapperFor()
            )
          )
        }
      }

      // Data on the end side, if Horizontal alignment is selected
      if (arrangement == MarketDataRow.Arrangement.Horizontal) {
        // This label also has weight 1f, so it splits the remaining width evenly with the label
        // column: with 300dp left after accessories and gaps, each gets 150dp.
        MarketLabel(
          text = data,
          modifier = Modifier
            .weight(1f)
            .marketId(MarketDataRowId.Data),
          style = MarketLabelStyle(
            textStyle = style.elementsStyle.sideTextStyle,
            textColor = style.elementsStyle.sideTextColor.currentColor(visualIndicationState).compatibleWrapperFor()
          )
        )
      }

      // Drawn last, so it sits after the data in Horizontal mode and after the label column in
      // Vertical mode.
      trailingAccessory?.apply {
        Accessory(
          onClick = null,
          modifier = null,
          enabled = enabled,
          interactionSource = interactionSource,
          rowStyle = style
        )
      }
    }
  }
}

/**
 * Copies the base rowStyle() and overrides only the listed fields, so spacing and other block
 * settings are inherited. The title uses medium30 and the two data styles use paragraph30, all
 * with text10, or text30 when disabled.
 */
public fun MarketStylesheet.dataRowStyle(): MarketRowStyle {
  val rowStyle = rowStyle()

  return rowStyle.copy(
    elementsStyle = rowStyle.elementsStyle.copy(
      titleTextStyle = typographies.medium30,
      titleTextColor = MarketStateColors(
        normal = colors.text10,
        disabled = colors.text30
      ),
      secondaryTextStyle = typographies.paragraph30,
      secondaryTextColor = MarketStateColors(
        normal = colors.text10,
        disabled = colors.text30
      ),
      sideTextStyle = typographies.paragraph30,
      sideTextColor = MarketStateColors(
        normal = colors.text10,
        disabled = colors.text30
      ),
    ),
    rowBlockStyle = rowStyle.rowBlockStyle.copy(
      dividerColor = MarketStateColors(
        normal = colors.fill10,
        disabled = colors.fill20
      ),
    )
  )
}

/**
 * A non-null onClick gives the preview a clickable row, with the default Horizontal arrangement.
 */
@Preview(showBackground = true, group = "MarketDataRow")
@Composable
fun MarketDataRowPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDataRow(
      label = TextValue("label"),
      data = TextValue("data"),
      onClick = {},
    )
  }
}

/** The properties of a [MarketDataRow]. */
public object MarketDataRow {
  /** Where the data stands: at the end of the row, or below the label. */
  public enum class Arrangement { Horizontal, Vertical }
}
