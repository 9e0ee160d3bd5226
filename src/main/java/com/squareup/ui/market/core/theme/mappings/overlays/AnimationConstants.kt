package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Scale of the initial size of the anchored modal for modal dialog scaling animation
 * calculations.
 */
@InternalMarketApi
public const val MODAL_ANIMATION_INITIAL_SCALE = 0.75f
