/*
 * Contributes one app-scoped instance into the set of RootUiDecorator bindings. That instance
 * wraps each screen it is given in MarketFeatureProviderScreenWrapper together with the monochrome
 * flag.
 */
package com.squareup.market.workflow

import com.squareup.container.inversion.MarketFeatureProviderDecorator
import com.squareup.container.inversion.RootUiDecorator
import com.squareup.workflow1.ui.Screen
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class, binding = binding<RootUiDecorator>())
class RealMarketFeatureProviderDecorator @Inject constructor(
  private val marketFeatures: MarketFeatures
) : MarketFeatureProviderDecorator {
  override fun decorate(screen: Screen): Screen {
    // The flag is read on every call, so each wrapper carries the value current at decoration
    // time.
    return MarketFeatureProviderScreenWrapper(screen, marketFeatures.isMonochromeEnabled())
  }
}
