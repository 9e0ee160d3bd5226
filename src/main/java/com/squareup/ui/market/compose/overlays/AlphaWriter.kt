/*
 * Builds a callback that stores each reported alpha value into the given float state.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableFloatState

internal fun AlphaWriter(alpha: MutableFloatState): (Float) -> Unit = { alpha.floatValue = it }
