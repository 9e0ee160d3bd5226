/*
 * Renders a segmented control with options One, Two and Three, passing enabled = false and empty
 * option lambdas.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlContent12 {

    @Composable
    operator fun invoke() {
        MarketSegmentedControl(0, enabled = false) {
            text("One") {

            }
            text("Two") {

            }
            text("Three") {

            }
        }
    }
}
