/*
 * Compose modifier element that builds a MarketBadgeNode from the badge value, style, label text
 * style and text. When the modifier is applied again, the new element is compared with the old one
 * by data-class equality over all four fields. If they differ, update copies the new values onto
 * the existing node instead of creating a new node.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle

internal data class MarketBadgeElement(
  val badgeValue: BadgeValue,
  val style: MarketBadgeStyle,
  val labelTextStyle: TextStyle,
  val badgeText: AnnotatedString,
) : ModifierNodeElement<MarketBadgeNode>() {
  override fun create(): MarketBadgeNode {
    return MarketBadgeNode(
        badgeValue,
        style,
        labelTextStyle,
        badgeText
    )
  }

  /**
   * Assigns every field so the node never keeps a stale value.
   */
  override fun update(node: MarketBadgeNode) {
    node.badgeValue = badgeValue
    node.style = style
    node.labelTextStyle = labelTextStyle
    node.badgeText = badgeText
  }

  /**
   * Only badgeValue and style appear in the inspector.
   */
  override fun InspectorInfo.inspectableProperties() {
    name = "marketBadge"
    properties["badgeValue"] = badgeValue
    properties["style"] = style
  }
}
