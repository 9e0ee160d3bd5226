/*
 * Renders a segmented control of three text options, One, Two and Three, whose trailing lambdas
 * are empty.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlContent13 {

    @Composable
    operator fun invoke() {
        MarketSegmentedControl(0) {
            text("One") {

            }
            text("Two") {

            }
            text("Three") {

            }
        }
    }
}
