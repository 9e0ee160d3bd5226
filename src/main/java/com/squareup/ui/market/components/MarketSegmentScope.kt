package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.MarketSegmentedControl.SegmentType
import com.squareup.ui.market.core.graphics.MarketStateColors
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * The scope class for the [MarketSegmentedControl] builder function.
 */
public class MarketSegmentScope internal constructor(
  private val defaultColor: MarketStateColors,
) {
  /**
   * Segments accumulate in call order, which becomes their left-to-right order in the control;
   * calling text or icon twice adds two segments.
   */
  private val _segments = persistentListOf<SegmentType>().builder()

  /**
   * A [PersistentList] of the current [SegmentType] for a given scope.
   */
  internal val segments: PersistentList<SegmentType>
    get() = _segments.build()

  /**
   * This will add a [SegmentType.Text] segment for the [MarketSegmentScope] scope.
   *
   * @param label The text label associated with this segment
   * @param textColors Colors for the label of this segment.
   * @param onClick The click callback invoked when this segment is clicked.
   */
  public fun text(
    label: String,
    textColors: MarketStateColors = defaultColor,
    badgeAccessory: BadgeAccessory? = null,
    onClick: () -> Unit,
  ) {
    // Each call appends rather than replacing, so a builder lambda run again on the same scope
    // would duplicate segments.
    _segments.add(
      element = SegmentType.Text(
        text = label,
        colors = textColors,
        badgeAccessory = badgeAccessory,
        onClick = onClick
      )
    )
  }

  /**
   * This will add a [SegmentType.Icon] segment for the [MarketSegmentScope] scope.
   *
   * @param contentDescription The content description for the [painter] for this segment.
   * @param painter The Painter that will render as an icon for this segment.
   * @param iconTints Colors for the [painter] used as the icon tint.
   * @param onClick The click callback invoked when this segment is clicked.
   */
  public fun icon(
    contentDescription: String,
    painter: @Composable () -> Painter,
    iconTints: MarketStateColors = defaultColor,
    badgeAccessory: BadgeAccessory? = null,
    onClick: () -> Unit,
  ) {
    // The painter is kept as a composable lambda, so it is only resolved when the segment is
    // composed, not when it is added here.
    _segments.add(
      element = SegmentType.Icon(
        contentDescription = contentDescription,
        painter = painter,
        colors = iconTints,
        badgeAccessory = badgeAccessory,
        onClick = onClick
      )
    )
  }
}
