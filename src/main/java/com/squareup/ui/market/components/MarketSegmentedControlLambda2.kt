/*
 * Composes a MarketSegmentedControl with five text segments, One through Five, each with an empty
 * trailing lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketSegmentedControlLambda2 {
	@Composable
	operator fun invoke() {
		// Omits the Modifier and boolean arguments, so this call relies on the callee's defaults.
		MarketSegmentedControl(0) {
			this.text("One") {
			}
			this.text("Two") {
			}
			this.text("Three") {
			}
			this.text("Four") {
			}
			this.text("Five") {
			}
		}
	}
}
