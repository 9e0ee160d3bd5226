/*
 * Gives a separate named type to a view factory that forwards every call to
 * MarketFeatureProviderScreenWrapperFactory.
 */
package com.squareup.market.workflow

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory

internal class MarketFeatureProviderScreenWrapperDelegatingFactory(
  wrappedFactory: ScreenViewFactory<Screen>,
  transform: (Screen) -> Screen
) : ScreenViewFactory<Screen> by MarketFeatureProviderScreenWrapperFactory(
  wrappedFactory,
  transform
)
