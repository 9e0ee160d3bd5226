package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.UnitFraction
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Config object that can be  passed into the [MarketReorderableColumn] to configure the reorder state at initialization
 * properties include:
 *  @param disabledReorderArea: index ranges for which you want to disallow draggable actions from selecting the item
 *  @param reorderThreshold: The ratio of the element size that must be passed into surrounding drop target to trigger a positional change
 *  @param enableXAxisOffset: boolean value that sets the element to be unrestricted, and support both x and y axis dragging.
 */
@Immutable
@ConsistentCopyVisibility
public data class MarketReorderableConfig internal constructor(
  internal val reorderThreshold: UnitFraction = UnitFraction.FULL,
  internal val disabledReorderArea: ImmutableList<IntRange> = persistentListOf(),
  internal val enableXAxisOffset: Boolean = true
) {
  /**
   * Wraps the single range in a one-element list and keeps the default threshold of
   * UnitFraction.FULL, so a single range and a one-item list give equal configs.
   */
  public constructor(disabledReorderArea: IntRange, enableXAxisOffset: Boolean = true) : this(
    persistentListOf(disabledReorderArea),
    enableXAxisOffset
  )

  /**
   * Public callers cannot set reorderThreshold, because the primary constructor is internal; this
   * overload always fixes it at UnitFraction.FULL. An empty list leaves no index excluded from
   * dragging.
   */
  public constructor(
    disabledReorderArea: ImmutableList<IntRange>,
    enableXAxisOffset: Boolean = true
  ) : this(
    reorderThreshold = UnitFraction.FULL,
    disabledReorderArea = disabledReorderArea,
    enableXAxisOffset = enableXAxisOffset
  )
}
