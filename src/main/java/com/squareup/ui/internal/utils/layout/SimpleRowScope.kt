package com.squareup.ui.internal.utils.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import com.squareup.ui.internal.annotations.InternalMarketApi

@InternalMarketApi
@Stable
public interface SimpleRowScope : RowScope {
  /**
   * Size the element's width proportional to its [weight] relative to other weighted sibling
   * elements in the [Row].
   *
   * @param weight The proportional amount of horizontal space to allocate to the element.
   * @param allowWrapContentWidth Whether to allow the element to be below its minimum contribution.
   * @param fillMaxConstraint Whether to restrict the maximum width of the element to the Row's max width.
   */
  @Stable
  public fun Modifier.weight(
    weight: Float,
    allowWrapContentWidth: Boolean = false,
    fillMaxConstraint: Boolean = false
  ): Modifier

  /**
   * Same as calling the full overload with both flags false, so the element cannot wrap below its
   * share and is not capped at the row's max width.
   */
  @Stable
  public fun Modifier.weight(weight: Float): Modifier = this.weight(weight, false, false)
}
