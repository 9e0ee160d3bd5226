package com.squareup.ui.market.core.text

import com.squareup.ui.model.resources.DimenModel

/**
 * Line height expressed as a [DimenModel].
 */
data class MarketLineHeight(val value: DimenModel)
