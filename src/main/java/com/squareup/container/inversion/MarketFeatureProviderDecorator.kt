package com.squareup.container.inversion

/**
 * A [RootUiDecorator] for Market features.
 */
interface MarketFeatureProviderDecorator : RootUiDecorator
