/*
 * Provides an empty invoke that takes no parameters and is not composable, serving as a no-op
 * action.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonPreview4Click {

    operator fun invoke() { }
}
