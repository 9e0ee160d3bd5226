/*
 * Row defaults are medium size, normal variant, thin divider, success inline status, and
 * unlimited, ellipsized text for every slot.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row

object RowDefaults {
  val size: Row.Size = Row.Size.MEDIUM
  val variant = Row.Variant.NORMAL
  val dividerThickness = Divider.Thickness.THIN
  /**
   * Int.MAX_VALUE leaves all four text slots effectively unlimited in line count.
   */
  val maxLines = Row.MaxLinesSettings(
    primaryTextMaxLines = Int.MAX_VALUE,
    secondaryTextMaxLines = Int.MAX_VALUE,
    tertiaryTextMaxLines = Int.MAX_VALUE,
    sideTextMaxLines = Int.MAX_VALUE,
  )
  /**
   * Each of the four text slots gets ellipsis, mirroring the slot list in maxLines.
   */
  val overflow = Row.OverflowSettings(
    primaryTextOverflow = Row.TextOverflow.ELLIPSIS,
    secondaryTextOverflow = Row.TextOverflow.ELLIPSIS,
    tertiaryTextOverflow = Row.TextOverflow.ELLIPSIS,
    sideTextOverflow = Row.TextOverflow.ELLIPSIS,
  )
  val inlineStatusVariant = InlineStatus.Variant.SUCCESS
}
