/*
 * Empty animations set for this tracker variant; it adds no overrides.
 */
package com.squareup.ui.market.designtokens.market.components

internal class VerticalTrackerCheckoutFlowLargeMonochromeAnimations :
  VerticalTrackerDesignTokens.Animations {}
