package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

/**
 * Lays out the tall [MarketNumpad] inside a [GridScaffoldScope]: an optional top accessory
 * spanning three columns, the 1–9 digits, then a bottom row with the optional leading-bottom
 * key, the 0 key and the trailing-top key, plus an optional trailing-bottom key on the row below.
 *
 * @param configuration The [MarketNumpad.ButtonConfiguration] that decides which keys are
 *   rendered and what they do.
 * @param style The token bundle handed in by [MarketNumpad].
 * @param enabled Whether the keys are enabled.
 */
private class NumpadContentTallContent(
  private val configuration: MarketNumpad.ButtonConfiguration,
  private val style: MarketNumpadStyle,
  private val enabled: Boolean,
) {
  @Composable
  private fun GridScaffoldScope.Content() {
    // Whether the top accessory takes row 0; this decides if the bottom row sits at row 3 or row
    // 4.
    val topSlotBusy = configuration.topAccessory != null

    // Optional top accessory spanning columns 0–2 of row 0.
    configuration.topAccessory?.let { accessory ->
      val cellModifier = Modifier
        .cell(rowIndex = 0, columnIndex = 0, columnSpan = 3)
        .testTag(configuration.topAccessoryTag)
      accessory.Content(cellModifier, style)
    }

    with(MarketNumpad) {
      Digits1To9(style = style, enabled = enabled, configuration = configuration)
    }

    // Bottom row: leadingBottom (col 0) if present, then 0, then trailingTop (col 2).
    // The 0 key starts one column later and spans one column less when leadingBottom is set.
    val leadingOccupied = configuration.leadingBottom != null
    // Shifts the 0 key right by one column when the leading-bottom key holds column 0.
    val leadingMarginOffset = if (leadingOccupied) 1 else 0
    // Without a leading key, 0 spans columns 0–1 (span 2); with one, it spans only column 1 (span
    // 1), so column 2 stays free for trailingTop.
    val zeroColSpan = 2 - leadingMarginOffset
    // With a top accessory, row 0 is taken, so the bottom row moves from 3 to 4.
    val bottomRow = if (topSlotBusy) 4 else 3

    configuration.leadingBottom?.let {
      val cellModifier = Modifier
        .testTag(configuration.leadingBottomTag)
        .cell(rowIndex = bottomRow, columnIndex = 0)
      it.Content(
        cellModifier,
        enabled,
        style,
        configuration.onLeadingBottom,
        configuration.onLongLeadingBottom,
      )
    }

    // Uses the digit-0 test tag so tests can find the 0 key whatever its span or starting column.
    val zeroCellModifier = Modifier
      .testTag(NUMPAD_DIGIT_TEST_TAGS[0])
      .cell(rowIndex = bottomRow, columnIndex = leadingMarginOffset, columnSpan = zeroColSpan)
    // A long press also enters 0, so holding the key behaves like a single tap.
    MarketNumpad.Button.Digits[0].Content(
      zeroCellModifier,
      enabled,
      style,
      onClick = { configuration.onDigit(0) },
      onLongClick = { configuration.onDigit(0) }
    )

    // trailingTop is always rendered, in column 2 of the bottom row.
    configuration.trailingTop.Content(
      Modifier.testTag(configuration.trailingTopTag).cell(rowIndex = bottomRow, columnIndex = 2),
      enabled,
      style,
      configuration.onTrailingTop,
      configuration.onLongTrailingTop,
    )

    // Optional trailingBottom spanning columns 0–2 of the row below the bottom row.
    configuration.trailingBottom?.let {
      // Placed one row below the bottom row, so it never shares a row with it.
      val cellModifier = Modifier
        .testTag(configuration.trailingBottomTag)
        .cell(rowIndex = bottomRow + 1, columnIndex = 0, columnSpan = 3)
      // Click and long click both call onTrailingBottom.
      it.Content(
        cellModifier,
        enabled,
        style,
        configuration.onTrailingBottom,
        configuration.onTrailingBottom,
      )
    }
  }
}
