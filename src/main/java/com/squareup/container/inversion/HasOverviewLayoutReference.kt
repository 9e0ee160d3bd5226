/*
 * Wraps LayerInfoProvider.hasOverviewLayout as a no-argument function that reads the property anew
 * on each call.
 */
package com.squareup.container.inversion

private class HasOverviewLayoutReference(
  private val receiver: LayerInfoProvider
) : () -> Boolean {
  override fun invoke(): Boolean = receiver.hasOverviewLayout
}
