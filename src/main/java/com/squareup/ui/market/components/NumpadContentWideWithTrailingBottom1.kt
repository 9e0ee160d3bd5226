/*
 * Lays out a wide numpad on a grid scaffold whose trailing column holds two tall buttons, one at
 * the top and one at the bottom. Each part is placed by explicit cell coordinates. The parts are
 * placed in this order: the optional top accessory, digits 1 to 9, the optional leading bottom
 * button, the 0 button, and the trailing top and bottom buttons. The row and columns given to 0
 * depend on whether the accessory and the leading bottom button are present.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

/**
 * Numpad sizing for the buttons for wide form factors and if this numpad has a trailing bottom
 * button.
 */
@Composable
private fun GridScaffoldScope.NumpadContentWideWithTrailingBottom(
  configuration: MarketNumpad.ButtonConfiguration,
  style: MarketNumpadStyle,
  enabled: Boolean
) {
  // Add accessories to the numpad if there is any
  configuration.topAccessory?.let {
    // The accessory covers the first three columns of row 0. It gets the style but no enabled
    // flag.
    it.Content(
      Modifier.cell(rowIndex = 0, columnIndex = 0, columnSpan = 3)
        .testTag(configuration.topAccessoryTag),
      style
    )
  }

  with(MarketNumpad) {
    Digits1To9(style = style, enabled = enabled, configuration = configuration)
  }

  val hasTopAccessory = configuration.topAccessory != null
  // The bottom row index is 4 when a top accessory exists and 3 otherwise. The leading bottom
  // button and the 0 button share this row.
  val rowOffset = if (hasTopAccessory) 4 else 3
  // A leading bottom button takes column 0 of that row, which moves the 0 button one column to the
  // right.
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
    // The 0 button always ends at column 2. With a leading button it starts at column 1 and spans
    // 2 columns; without one it starts at column 0 and spans 3.
    val modifier = Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[0]).cell(
      rowIndex = rowOffset,
      columnIndex = columnOffset,
      columnSpan = 3 - columnOffset
    )
    // Keyed on configuration, so these lambdas are rebuilt only when the configuration changes. A
    // long press also enters 0.
    val onClick = remember(configuration) { { configuration.onDigit(0) } }
    val onLongClick = remember(configuration) { { configuration.onDigit(0) } }

    MarketNumpad.Button.Digits[0].Content(modifier, enabled, style, onClick, onLongClick)
  }

  /** Top space */
  configuration.trailingTop.Content(
    modifier = Modifier.testTag(configuration.trailingTopTag).cell(
      rowIndex = 0, columnIndex = 3, rowSpan = 2
    ),
    enabled = enabled,
    style = style,
    onClick = configuration.onTrailingTop,
    onLongClick = configuration.onTrailingTop
  )

  /** Bottom space */
  configuration.trailingBottom!!.Content(
    modifier = Modifier.testTag(configuration.trailingBottomTag).cell(
      columnIndex = 3, rowIndex = 2, rowSpan = 2
    ),
    enabled = enabled,
    style = style,
    onClick = configuration.onTrailingBottom,
    onLongClick = configuration.onTrailingBottom
  )
}
