package com.squareup.ui.market.text.richtext

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density

/**
 * Wraps a [Density] in a State to ensure that if the Density changes, the state will be flagged as
 * dirty.
 */
internal class DensityWrapper(density: Density) : Density {
  /**
   * Referential equality marks the state dirty whenever a different Density instance is assigned,
   * even one holding equal values.
   */
  var delegate by mutableStateOf(density, referentialEqualityPolicy())

  override val density: Float
    get() = delegate.density

  override val fontScale: Float
    get() = delegate.fontScale
}
