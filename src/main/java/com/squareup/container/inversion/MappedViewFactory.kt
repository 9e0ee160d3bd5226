package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen

/**
 * Shows a [MarketStackScreen] through the factory of the [BodyAndOverlaysScreen] it is
 * transformed into.
 */
internal class MappedViewFactory(
  wrappedFactory: ScreenViewFactory<BodyAndOverlaysScreen<*, *>>,
  transform: (MarketStackScreen<Screen, Screen>) -> BodyAndOverlaysScreen<*, *>
) : ScreenViewFactory<MarketStackScreen<Screen, Screen>> by
MarketStackMappingViewFactory(wrappedFactory, transform)
