/*
 * Binds MarketFeatures as an app-wide singleton whose monochrome check always reports enabled,
 * holding no state or inputs.
 */
package com.squareup.market.workflow

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealMarketFeatures @Inject constructor() : MarketFeatures {
  override fun isMonochromeEnabled(): Boolean = true
}
