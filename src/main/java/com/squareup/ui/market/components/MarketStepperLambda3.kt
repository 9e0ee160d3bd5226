/*
 * Renders a stepper showing "5" whose decrement button is built disabled, and whose callbacks all
 * do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Mirrors MarketStepperLambda5, which disables the increment side instead.
 */
internal val MarketStepperLambda3: @Composable () -> Unit = {
    MarketStepper(
    "5",
    {},
    {},
    onValueChange = {},
    decrementButtonContent = StepperButtonContent.DecrementButtonContent(enabled = false),
    incrementButtonContent = StepperButtonContent.IncrementButtonContent()
    )
}
