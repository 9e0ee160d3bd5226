/*
 * Renders a segmented control with text options One, Two and Three, each given an empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlContent11 {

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
