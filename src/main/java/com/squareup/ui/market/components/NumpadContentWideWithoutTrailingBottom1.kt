/*
 * Lays out a wide numpad on a grid scaffold without a trailing bottom button. Each part is placed
 * by explicit cell coordinates: the optional top accessory, digits 1 to 9, the optional leading
 * bottom button, the 0 button, and finally the trailing top button. The trailing top button shares
 * the bottom row with the 0 button instead of spanning the top rows.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

/**
 * Numpad sizing for the buttons for wide form factors and if this numpad does _NOT_ have a trailing
 * bottom button.
 */
@Composable
private fun GridScaffoldScope.NumpadContentWideWithoutTrailingBottom(
  configuration: MarketNumpad.ButtonConfiguration,
  style: MarketNumpadStyle,
  enabled: Boolean
) {
  // Add accessories to the numpad if there is any
  configuration.topAccessory?.let {
    it.Content(
      Modifier.cell(rowIndex = 0, columnIndex = 0, rowSpan = 1, columnSpan = 3)
        .testTag(configuration.topAccessoryTag),
      style
    )
  }

  with(MarketNumpad) {
    Digits1To9(style = style, enabled = enabled, configuration = configuration)
  }

  val hasTopAccessory = configuration.topAccessory != null
  // The bottom row index is 4 with a top accessory and 3 without one.
  val rowOffset = if (hasTopAccessory) 4 else 3
  val columnOffset = if (configuration.leadingBottom != null) 1 else 0

  /** Leading bottom space if not null */
  configuration.leadingBottom?.let { leadingBottom ->
    leadingBottom.Content(
      modifier = Modifier.testTag(configuration.leadingBottomTag).cell(
        rowIndex = rowOffset, columnIndex = 0
      ),
      enabled = enabled,
      style = style,
      onClick = configuration.onLeadingBottom,
      onLongClick = configuration.onLeadingBottom
    )
  }

  /**0*/
  run {
    // The 0 button always ends at column 1, leaving column 2 of the bottom row for the trailing
    // top button. With a leading button, 0 starts at column 1 and spans 1 column; without one, it
    // starts at column 0 and spans 2.
    val modifier = Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[0]).cell(
      rowIndex = rowOffset,
      columnIndex = columnOffset,
      columnSpan = 2 - columnOffset
    )
    // Both handlers call onDigit(0), so a long press enters 0 just like a tap. They are rebuilt
    // only when the configuration changes.
    val onClick = remember(configuration) { { configuration.onDigit(0) } }
    val onLongClick = remember(configuration) { { configuration.onDigit(0) } }

    MarketNumpad.Button.Digits[0].Content(modifier, enabled, style, onClick, onLongClick)
  }

  /** Top space */
  configuration.trailingTop.Content(
    modifier = Modifier.testTag(configuration.trailingTopTag).cell(
      rowIndex = rowOffset,
      columnIndex = 2
    ),
    enabled = enabled,
    style = style,
    onClick = configuration.onTrailingTop,
    onLongClick = configuration.onTrailingTop
  )
}
