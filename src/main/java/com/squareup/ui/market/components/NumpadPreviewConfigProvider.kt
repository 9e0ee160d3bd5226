package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Supplies one preview per numpad layout, including each variant with and without a Done button.
 * All callbacks are no-ops, so tapping keys in a preview changes nothing.
 */
internal class NumpadPreviewConfigProvider : PreviewParameterProvider<NumpadPreviewConfig> {
  /**
   * Each config is a label paired with a numpad type. The labels are what tell the preview entries
   * apart, so each should stay distinct.
   */
  override val values: Sequence<NumpadPreviewConfig> =
    sequenceOf(
        NumpadPreviewConfig("Normal", MarketNumpad.Type.Normal(
            onNumberClick = {},
            onDeleteClick = {}
        )),
        NumpadPreviewConfig("Normal+Done", MarketNumpad.Type.Normal(
            onNumberClick = {},
            onDeleteClick = {},
            onDoneClick = {}
        )),
        NumpadPreviewConfig("Add", MarketNumpad.Type.Plus(
            onNumberClick = {},
            onDeleteClick = {},
            onPlusClick = {}
        )),
        NumpadPreviewConfig("Decimal", MarketNumpad.Type.Decimal(
            onNumberClick = {},
            onDeleteClick = {},
            onDecimalClick = {}
        )),
        NumpadPreviewConfig("Decimal+Done", MarketNumpad.Type.Decimal(
            onNumberClick = {},
            onDeleteClick = {},
            onDecimalClick = {},
            onDoneClick = {},
        )),
        NumpadPreviewConfig("DoubleZero", MarketNumpad.Type.DoubleZero(
            onNumberClick = {},
            onDeleteClick = {},
            onDoubleZeroClick = {}
        )),
        NumpadPreviewConfig("Time", MarketNumpad.Type.Time(
            onNumberClick = {},
            onDeleteClick = {},
            onRightButtonClick = {},
        )),
        NumpadPreviewConfig("DoubleZero+Done", MarketNumpad.Type.DoubleZero(
            onNumberClick = {},
            onDeleteClick = {},
            onDoubleZeroClick = {},
            onDoneClick = {}
        )),
    )
}
