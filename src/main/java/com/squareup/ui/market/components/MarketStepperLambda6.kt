/*
 * Supplies icon data labelled "Remove item", with the icon given by a trailing lambda calling
 * MarketIcons.trashcan().
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData

/**
 * Unlike the stepper lambdas, this composable returns IconData instead of emitting UI.
 */
internal val MarketStepperLambda6: @Composable () -> IconData = {
    IconData(
    "Remove item"
    ) { MarketIcons.trashcan() }
}
