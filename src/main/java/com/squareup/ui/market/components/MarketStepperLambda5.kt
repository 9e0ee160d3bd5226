/*
 * Renders a stepper showing "5" whose increment button is built disabled, and whose callbacks all
 * do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Because the value is the literal "5" and onValueChange is empty, the displayed value cannot
 * change from here.
 */
internal val MarketStepperLambda5: @Composable () -> Unit = {
    MarketStepper(
    "5",
    {},
    {},
    onValueChange = {},
    decrementButtonContent = StepperButtonContent.DecrementButtonContent(),
    incrementButtonContent = StepperButtonContent.IncrementButtonContent(enabled = false)
    )
}
