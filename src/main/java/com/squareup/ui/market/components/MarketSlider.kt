package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.ExperimentalMarketApi

/**
 * Implements the Market Slider component.
 *
 * Sliders allows the user to make selections from a range of values.
 */
public object MarketSlider {

  /**
   * A component that can be used to be rendered alongside a slider.
   *
   * Use cases:
   *
   * * Show tooltips above a thumb slider that explains what the slider is for or current value.
   */
  public sealed interface Accessory {
    /**
     * Shows a tooltip above the slider thumb.
     */
    @Immutable
    @ExperimentalMarketApi(message = "UI-4286")
    public data class Tooltip(
      internal val text: String,
      internal val modifier: Modifier = Modifier,
    ) : Accessory {
      /**
       * @param isAlwaysVisible Show the tooltip permanently.
       */
      @VisibleForTesting
      public constructor(text: String, isAlwaysVisible: Boolean, modifier: Modifier = Modifier) :
        this(text, modifier) {
        // The secondary constructor is the only place this flag is set, so copies made through the
        // primary constructor always start hidden.
        this.isAlwaysVisible = isAlwaysVisible
      }

      /**
       * Declared outside the primary constructor, so it takes no part in equals, hashCode or copy.
       */
      internal var isAlwaysVisible: Boolean = false
    }
  }
}
