/*
 * Renders a stepper with a ten-digit value, default content on both buttons, and empty callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * 5343434343 exceeds Int.MAX_VALUE (2147483647), but as a String it reaches MarketStepper without
 * parsing here.
 */
internal val MarketStepperLambda4: @Composable () -> Unit = {
    MarketStepper(
    "5343434343",
    {},
    {},
    onValueChange = {},
    decrementButtonContent = StepperButtonContent.DecrementButtonContent(),
    incrementButtonContent = StepperButtonContent.IncrementButtonContent()
    )
}
