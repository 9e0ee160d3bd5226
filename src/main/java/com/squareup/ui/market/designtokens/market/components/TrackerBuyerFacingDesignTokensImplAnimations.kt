package com.squareup.ui.market.designtokens.market.components

/**
 * A collection of motion tokens that alter the appearance and behaviour of [Tracker].
 */
public class TrackerBuyerFacingDesignTokensImplAnimations internal constructor() :
  TrackerDesignTokens.Animations
