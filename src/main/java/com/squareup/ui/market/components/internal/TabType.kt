/*
 * Sealed set of tab contents; each variant is a different mix of text, icon and badge, so a `when`
 * over TabType must handle all four.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Stable
import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue

/**
 * The content contained within a tab.
 */
@Stable
internal sealed interface TabType {
  data class TextAndIcon(
    val textValue: TextValue,
    val iconData: IconData,
    val tabBadge: BadgeValue? = null
  ) : TabType

  /**
   * Unlike the icon variants, the badge here is required rather than defaulting to null.
   */
  data class TextWithBadge(
    val textValue: TextValue,
    val tabBadge: BadgeValue
  ) : TabType

  data class Text(
    val textValue: TextValue
  ) : TabType

  data class Icon(
    val iconData: IconData,
    val tabBadge: BadgeValue? = null
  ) : TabType
}
