package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** The layout ids of a [MarketBanner]'s children. */
internal object BannerLayoutIds {
  const val IconId = "MarketBannerIcon"
  const val TextId = "MarketBannerText"
  const val TextLinksId = "MarketBannerTextLinks"
  const val DismissId = "MarketBannerDismiss"
}

/**
 * Lays out a [MarketBanner]: the icon, the text and the dismiss button in a row, the icon and the
 * dismiss centred on the first line of text; the links below the text.
 */
internal class BannerMeasurePolicy(private val config: Config) : MeasurePolicy {
  /** Sizes in pixels; [lineHeight] is the height of the banner's first line of text. */
  data class Config(
    val hasTitle: Boolean,
    val lineHeight: Int,
    val iconSpacing: Int,
    val horizontalSpacing: Int,
    val verticalSpacing: Int,
  )

  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    /**
     * Children are measured with no minimum, so they don't stretch to the banner's minimum size.
     */
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    fun find(id: String) = measurables.firstOrNull { it.layoutId == id }
    val icon = find(BannerLayoutIds.IconId)?.measure(loose)
    val dismiss = find(BannerLayoutIds.DismissId)?.measure(loose)
    /**
     * The icon and dismiss are measured first so their widths plus spacing can be taken from the
     * text's room.
     */
    val startWidth = icon?.let { it.width + config.iconSpacing } ?: 0
    val endWidth = dismiss?.let { it.width + config.horizontalSpacing } ?: 0
    val textConstraints = if (constraints.hasBoundedWidth) {
      // For example, with maxWidth 360, an icon of 24 plus 12 and a dismiss of 48 plus 8, the text
      // gets 268; a narrower banner gives 0, never less.
      loose.copy(maxWidth = (constraints.maxWidth - startWidth - endWidth).coerceAtLeast(0))
    } else {
      loose
    }
    /**
     * The text child is required; requireNotNull throws when it is absent.
     */
    val text = requireNotNull(find(BannerLayoutIds.TextId)).measure(textConstraints)
    val links = find(BannerLayoutIds.TextLinksId)?.measure(textConstraints)
    val contentWidth = maxOf(text.width, links?.width ?: 0)
    /**
     * A bounded banner always fills its max width, so the dismiss sits at the end edge.
     */
    val width = constraints.constrainWidth(
      if (constraints.hasBoundedWidth) constraints.maxWidth else startWidth + contentWidth + endWidth
    )
    val textHeight = text.height + (links?.let { config.verticalSpacing + it.height } ?: 0)
    val height = constraints.constrainHeight(maxOf(textHeight, icon?.height ?: 0, dismiss?.height ?: 0))
    /**
     * Centres on the first line and clamps at the top. With lineHeight 20, an icon of 16 sits at
     * 2, and an icon of 24 would give -2 and sits at 0.
     */
    fun firstLineTop(placeable: Placeable) = ((config.lineHeight - placeable.height) / 2).coerceAtLeast(0)
    return layout(width, height) {
      icon?.placeRelative(0, firstLineTop(icon))
      text.placeRelative(startWidth, 0)
      links?.placeRelative(startWidth, text.height + config.verticalSpacing)
      dismiss?.placeRelative(width - dismiss.width, firstLineTop(dismiss))
    }
  }
}
