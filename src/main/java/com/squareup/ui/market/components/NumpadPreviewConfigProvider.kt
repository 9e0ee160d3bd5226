/*
 * Supplies sample numpad setups for Compose previews, each pairing a label with a
 * MarketNumpad.Type whose callbacks all do nothing. The preview tooling reads values and draws one
 * preview per entry.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Internal, so only previews in the same module can use it as a parameter provider.
 */
internal class NumpadPreviewConfigProvider : PreviewParameterProvider<NumpadPreviewConfig> {
  /**
   * The eight entries cover the Normal, Plus, Decimal, DoubleZero and Time types, and the "+Done"
   * labels mark the variants that also pass onDone.
   */
  override val values: Sequence<NumpadPreviewConfig> =
    sequenceOf(
        NumpadPreviewConfig("Normal", MarketNumpad.Type.Normal(
            onDigit = {},
            onBackspace = {}
        )),
        NumpadPreviewConfig("Normal+Done", MarketNumpad.Type.Normal(
            onDigit = {},
            onBackspace = {},
            onDone = {}
        )),
        NumpadPreviewConfig("Add", MarketNumpad.Type.Plus(
            onDigit = {},
            onBackspace = {},
            onAdd = {}
        )),
        NumpadPreviewConfig("Decimal", MarketNumpad.Type.Decimal(
            onDigit = {},
            onBackspace = {},
            onDecimal = {}
        )),
        NumpadPreviewConfig("Decimal+Done", MarketNumpad.Type.Decimal(
            onDigit = {},
            onBackspace = {},
            onDecimal = {},
            onDone = {},
        )),
        NumpadPreviewConfig("DoubleZero", MarketNumpad.Type.DoubleZero(
            onDigit = {},
            onBackspace = {},
            onDoubleZero = {}
        )),
        NumpadPreviewConfig("Time", MarketNumpad.Type.Time(
            onDigit = {},
            onBackspace = {},
            onAMPMToggle = {},
        )),
        NumpadPreviewConfig("DoubleZero+Done", MarketNumpad.Type.DoubleZero(
            onDigit = {},
            onBackspace = {},
            onDoubleZero = {},
            onDone = {}
        )),
    )
}
