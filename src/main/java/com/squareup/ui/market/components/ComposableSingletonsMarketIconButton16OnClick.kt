/*
 * Holds one reassignable lambda field used as a click handler that does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketIconButton16OnClick {
  @JvmField var `lambda-1`: () -> Unit = {}
}
