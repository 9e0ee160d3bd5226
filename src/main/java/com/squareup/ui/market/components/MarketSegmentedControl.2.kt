/*
 * Renders a single-choice row of equal-width segments, each a text label or an icon with an
 * optional badge, and slides a rounded highlight behind the selected one. The public composable
 * builds the segment list from a MarketSegmentScope builder and clamps the selected index. It
 * animates a float toward that index and draws the highlight in a drawBehind modifier, using the
 * same per-segment width that its custom MeasurePolicy gives each child. Every segment gets its
 * own interaction source and two indication states: one drives its background, the other is
 * checked only when selected and drives content colors and badge opacity. The file ends with a
 * stylesheet lookup and previews covering counts, bounds, sizing, font and display size, direction
 * and badges.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.components.properties.SegmentedControl
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.toIntStates
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * The Segmented Control (aka Segmented Button) is a linear UI that enables users to select a single option from a group of segments.
 * It supports text and icon segments.
 *
 * @param selectedIndex The currently selected segment index. In `Ltr` layout, the index is equal to the `i`th segment from the left,
 * while in `Rtl` the index is equal to the `i`th segment from the right. If `selectedIndex` is less than `0`, it will be treated as `0`.
 * Likewise, if `selectedIndex` is greater than the last segment index, it will be treated as the last segment.
 * @param enabled Whether the segmented control is enabled.
 * @param style Style of the segmented control.
 * Multiple variations of the style are accessible via `MarketSegmentedControlStyle`.
 * `marketStylesheet(...).segmentedControlStyle(size)` can be a useful extension to access and update the current stylesheet.
 * @param modifier A [Modifier] to apply to the segmented control.
 * @param segments Builds the segments to display through a [MarketSegmentScope]. At least one segment is required.
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
public fun MarketSegmentedControl(
  selectedIndex: Int,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketSegmentedControlStyle = MarketContext.marketStylesheet().segmentedControlStyle(),
  segments: MarketSegmentScope.() -> Unit
): Unit {
  // One interaction source feeds both container-level indication states below, so the border,
  // background and sliding highlight resolve against the same interactions.
  val interactionSource = remember { MutableInteractionSource() }
  // Unchecked state used only for the container's border and background colors.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled
  )
  // Always checked, so the sliding highlight uses the checked-state color of
  // segmentBackgroundColor no matter which segment it sits behind.
  val selectionIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled,
    isChecked = true
  )

  // The builder runs again only when the `segments` lambda instance changes. The scope is
  // constructed with the style's label text color. An empty builder fails `require` with an
  // IllegalArgumentException, which also keeps the `maxOf` calls in the measure policy from
  // running on an empty list.
  val segmentsList = remember(segments) {
    MarketSegmentScope(style.labelStyle.textColor).apply(segments).segments
      .also { require(it.isNotEmpty()) { "Segmented control must include at least one segment." } }
  }
  // Out-of-range indices are clamped rather than rejected: with three segments, -1 becomes 0 and 5
  // becomes 2, as the out-of-bounds previews show.
  val finalizedSelectedIndex = selectedIndex.coerceIn(minimumValue = 0, maximumValue = segmentsList.lastIndex)
  // The container shape is in dp for the border and background modifiers. The segment radius is
  // converted to pixels because drawRoundRect in a DrawScope works in pixels.
  val containerShape = RoundedCornerShape(style.containerRadius.toComposeDp())
  val segmentRadiusPx = CornerRadius(style.segmentRadius.toComposePx())

  // Animates the index itself as a float, so mid-transition the highlight can sit between
  // segments. For example, moving from 0 to 2, a value of 1.5 places the highlight one and a half
  // segment widths from the start edge.
  val selectionAnimationMultiplier by animateFloatAsState(
    targetValue = finalizedSelectedIndex.toFloat(),
    animationSpec = style.selectionAnimation.toSpringFloatSpec(),
    label = "selectionAnimationMultiplier"
  )
  // Read during composition because a composition local can't be read inside the non-composable
  // draw lambda below, which captures this value.
  val layoutDirection = LocalLayoutDirection.current
  // Chained after the padding, so `size` here is the padded content area that the Layout measures.
  // Per-segment width is a float, while the layout uses integer division. With a width of 301 and
  // three segments, the highlight is about 100.33 wide, whereas the segments are 100 each.
  val animatedSelectionSegmentModifier = Modifier.drawBehind {
    val segmentWidth = size.width / segmentsList.size
    val selectionAnimationOffset = segmentWidth * selectionAnimationMultiplier
    // Indices always internally reference the `i`th segment from the `Start` regardless of `LayoutDirection`.
    // The `selectedIndex` is used directly in `Ltr`, and is flipped in `Rtl`.
    val offsetStartX = when (layoutDirection) {
      // In Rtl, index 0 is the rightmost segment. With a width of 300 and three segments, a
      // multiplier of 0 gives x = 300 - 100 - 0 = 200, and a multiplier of 2 gives x = 0.
      LayoutDirection.Rtl -> size.width - segmentWidth - selectionAnimationOffset
      else -> selectionAnimationOffset
    }

    // Color comes from the always-checked selection state, so it follows the enabled flag but
    // never depends on which segment is chosen.
    drawRoundRect(
      brush = SolidColor(style.segmentBackgroundColor.currentComposeColor(selectionIndicationState)),
      topLeft = Offset(x = offsetStartX, y = 0f),
      size = Size(width = segmentWidth, height = size.height),
      cornerRadius = segmentRadiusPx
    )
  }
  // The caller's modifier comes first, so size limits such as widthIn or heightIn bound the whole
  // control, including border and padding. The border and background cover the full container,
  // while the highlight is confined inside the padding. selectableGroup marks the children as one
  // single-choice group for accessibility.
  val containerModifier = modifier
    .border(
      border = BorderStroke(
        width = style.containerBorderWidth.toComposeDp(),
        color = style.containerBorderColor.currentComposeColor(indicationState)
      ),
      shape = containerShape
    )
    .background(
      color = style.containerBackgroundColor.currentComposeColor(indicationState),
      shape = containerShape
    )
    .padding(style.containerPadding)
    .then(animatedSelectionSegmentModifier)
    .selectableGroup()

  // The custom Layout is needed so every segment is forced to the same width, which is what the
  // highlight's arithmetic assumes.
  Layout(
    modifier = containerModifier,
    measurePolicy = remember {
      MeasurePolicy { measurables, constraints ->
        // Every segment gets the same width, matching the selection indicator drawn behind the segments.
        val widestSegment = measurables.maxOf { it.maxIntrinsicWidth(constraints.maxHeight) }
        // The clamp lets a parent stretch or squeeze the row: a 400dp minimum widens every
        // segment. If the maximum is 100, the total becomes 100 and each segment 33, leaving one
        // unused pixel at the end.
        val totalWidth = (widestSegment * measurables.size).coerceIn(constraints.minWidth, constraints.maxWidth)
        val segmentWidth = totalWidth / measurables.size
        val placeables = measurables.map {
          // Each child is measured at exactly segmentWidth so labels ellipsize instead of widening
          // the row. minHeight is reset to 0 so shorter children keep their natural height and can
          // be centered vertically.
          it.measure(constraints.copy(minWidth = segmentWidth, maxWidth = segmentWidth, minHeight = 0))
        }
        // The row is as tall as its tallest child, clamped to the constraints. When a max height
        // is smaller than a child, the child is still placed at its own height.
        val height = placeables.maxOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
        // The vertical offset centers each child. If the row is clamped to 20 and a child is 30
        // tall, y = (20 - 30) / 2 = -5, so the overflow spills evenly above and below.
        layout(totalWidth, height) {
          // placeRelative mirrors x in Rtl, so index 0 lands at the right edge, matching the
          // highlight's Rtl offset math.
          placeables.forEachIndexed { index, placeable ->
            placeable.placeRelative(x = index * segmentWidth, y = (height - placeable.height) / 2)
          }
        }
      }
    },
    content = {
      segmentsList.forEachIndexed { index, segmentType ->
        val segmentSelected = index == finalizedSelectedIndex

        // Remembered by call position inside the loop, so each segment slot keeps its own
        // interaction source across recompositions. Pressing one segment doesn't affect the
        // others' states.
        val segmentInteractionSource = remember { MutableInteractionSource() }

        // Never checked, so each segment's own background uses the unchecked state of
        // segmentBackgroundColor. The checked color is left to the sliding highlight.
        val segmentIndicationState = rememberVisualIndicationState(
          interactionSource = segmentInteractionSource,
          isEnabled = enabled
        )
        // Checked only for the selected segment. This state picks the text or icon color and the
        // badge opacity.
        val contentIndicationState = rememberVisualIndicationState(
          interactionSource = segmentInteractionSource,
          isEnabled = enabled,
          isChecked = segmentSelected
        )

        // A badge is restyled per state: opacity is selected from badgeOpacity using the content
        // state's int states, then applied to all four badge background colors.
        val wrappedBadgeAccessory = segmentType.badgeAccessory?.let { badge ->
          val opacity = style.badgeOpacity.select(*contentIndicationState.toIntStates())
          // A style set on the badge itself takes precedence over the control's default
          // badgeStyle. Only the background colors are altered.
          val finalizedStyle = (badge.badgeStyle ?: style.badgeStyle).run {
            copy(
              infoBackgroundColor = infoBackgroundColor.withAlpha(opacity),
              warningBackgroundColor = warningBackgroundColor.withAlpha(opacity),
              criticalBackgroundColor = criticalBackgroundColor.withAlpha(opacity),
              successBackgroundColor = successBackgroundColor.withAlpha(opacity)
            )
          }
          // A new BadgeAccessory is built with copy, so the one held in the segment list keeps its
          // original style for the next recomposition.
          badge.copy(badgeStyle = finalizedStyle)
        }

        // Clicking the segment that is already selected does nothing. The control never changes
        // its own selection, so the caller must update selectedIndex in onClick for the highlight
        // to move. The lambda is rebuilt only when selection or segment changes.
        val segmentClick = remember(segmentSelected, segmentType) {
          { if (!segmentSelected) segmentType.onClick() }
        }

        // `indication = null` turns off the ripple; press and hover feedback comes only through
        // the indication states' colors. Padding is applied after selectable, so the padded area
        // is clickable too.
        val sharedModifier = Modifier
          .selectable(
            selected = segmentSelected,
            enabled = enabled,
            interactionSource = segmentInteractionSource,
            indication = null,
            onClick = segmentClick
          )
          .background(
            color = style.segmentBackgroundColor.currentComposeColor(segmentIndicationState),
            shape = RoundedCornerShape(style.segmentRadius.toComposeDp())
          )
          .padding(style.segmentPadding)

        // Both kinds get the same shared modifier, so click handling, background and padding
        // behave identically for text and icon segments.
        when (segmentType) {
          is MarketSegmentedControl.SegmentType.Text -> TextSegment(
            text = segmentType.text,
            textColors = segmentType.colors,
            badge = wrappedBadgeAccessory,
            modifier = sharedModifier,
            contentIndicationState = contentIndicationState,
            style = style
          )
          is MarketSegmentedControl.SegmentType.Icon -> IconSegment(
            painter = segmentType.painter,
            iconTints = segmentType.colors,
            contentDescription = segmentType.contentDescription,
            badge = wrappedBadgeAccessory,
            modifier = sharedModifier,
            contentIndicationState = contentIndicationState,
            style = style
          )
        }
      }
    }
  )
}

/**
 * Draws a one-line label in the content state's color, ellipsized when the equal segment width is
 * too narrow. When a badge is present, the label is wrapped in a Row with the badge.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
private fun TextSegment(
  text: String,
  textColors: MarketStateColors,
  badge: BadgeAccessory?,
  contentIndicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier
) {
  // Copies the style's label style, overriding only the text color with the one resolved for this
  // segment's current state.
  val labelStyle = style.labelStyle.copy(
    textColor = textColors.currentColor(contentIndicationState).compatibleWrapperFor()
  )
  // With a badge, the shared modifier goes on the Row, so the click area, background and padding
  // include the badge. spacedBy with CenterHorizontally keeps the badge and label centered as a
  // group within the forced width.
  if (badge != null) {
    Row(
      modifier = modifier,
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(style.badgeSpacing.toComposeDp(), Alignment.CenterHorizontally),
    ) {
      // Leading puts the badge before the label and Trailing after it. Row follows layout
      // direction, so in Rtl these are right and left.
      if (badge.position == BadgeAccessory.Position.Leading) {
        badge.Accessory()
      }
      MarketLabel(
        text = text,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = labelStyle
      )
      if (badge.position == BadgeAccessory.Position.Trailing) {
        badge.Accessory()
      }
    }
  } else {
    // Without a badge, the shared modifier is applied to the label directly.
    MarketLabel(
      text = text,
      modifier = modifier,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
      style = labelStyle
    )
  }
}

/**
 * Draws a fixed-size icon tinted by the content state, optionally paired with a badge in a
 * centered Row, mirroring TextSegment's structure.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
private fun IconSegment(
  painter: @Composable () -> Painter,
  iconTints: MarketStateColors,
  badge: BadgeAccessory?,
  contentDescription: String,
  contentIndicationState: VisualIndicationState,
  style: MarketSegmentedControlStyle,
  modifier: Modifier = Modifier
) {
  // The icon's size comes from the style and is kept separate from the shared modifier, so padding
  // and background wrap the whole segment rather than only the icon.
  val iconModifier = Modifier.size(
    width = style.iconStyle.width.toComposeDp(),
    height = style.iconStyle.height.toComposeDp()
  )
  // Tint is resolved from the checked-when-selected state, so the selected icon can differ in
  // color from the others.
  val iconTintColor = iconTints.currentColor(contentIndicationState).compatibleWrapperFor()
  // With a badge, the shared modifier goes on the Row so the badge is inside the clickable, padded
  // area.
  if (badge != null) {
    Row(
      modifier = modifier,
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(style.badgeSpacing.toComposeDp(), Alignment.CenterHorizontally),
    ) {
      if (badge.position == BadgeAccessory.Position.Leading) {
        badge.Accessory()
      }
      MarketIcon(
        iconTints = iconTintColor,
        contentDescription = contentDescription,
        modifier = iconModifier,
        painter = painter
      )
      if (badge.position == BadgeAccessory.Position.Trailing) {
        badge.Accessory()
      }
    }
  } else {
    // Without a badge, the size is chained after the shared modifier's padding, so the icon keeps
    // its style size inside the padding.
    MarketIcon(
      iconTints = iconTintColor,
      contentDescription = contentDescription,
      modifier = modifier.then(iconModifier),
      painter = painter
    )
  }
}

/** Returns the [MarketSegmentedControlStyle] for the given [size] from this stylesheet. */
public fun MarketStylesheet.segmentedControlStyle(
  size: SegmentedControl.Size = SegmentedControl.Size.MEDIUM
): MarketSegmentedControlStyle = segmentedControlStyles[size]

/**
 * Every preview below is wrapped in MarketPreviewWrapper with the Market themes and grouped under
 * one name, so they render side by side across themes.
 */
@Preview(name = "Single Icon", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlSingleIconPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A single segment exercises the one-segment case: the highlight spans the whole padded width.
    MarketSegmentedControl(selectedIndex = 0) {
      icon(painter = { ColorPainter(Color.Gray) }, contentDescription = "First", onClick = {})
    }
  }
}

@Preview(name = "Two Icons", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlTwoIconsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      icon(painter = { ColorPainter(Color.Gray) }, contentDescription = "First", onClick = {})
      icon(painter = { ColorPainter(Color.Gray) }, contentDescription = "Second", onClick = {})
    }
  }
}

@Preview(name = "Different icon colors", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlDifferentIconColorsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      icon(
        painter = { ColorPainter(Color.Gray) },
        contentDescription = "First",
        iconTints = MarketStateColors(MarketColor(0xFFCC0023.toInt())),
        onClick = {}
      )
      icon(
        painter = { ColorPainter(Color.Gray) },
        contentDescription = "Second",
        iconTints = MarketStateColors(MarketColor(0xFF00B23B.toInt())),
        onClick = {}
      )
    }
  }
}

@Preview(name = "Different text colors", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlDifferentTextColorsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      // Per-segment text colors override the default label color for that segment only.
      text(label = "Red", textColors = MarketStateColors(MarketColor(0xFFCC0023.toInt())), onClick = {})
      text(label = "Green", textColors = MarketStateColors(MarketColor(0xFF00B23B.toInt())), onClick = {})
    }
  }
}

/**
 * The layout previews step through segment counts to show the equal-width division.
 */
@Preview(name = "Layout: one segment", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlOneSegmentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
    }
  }
}

@Preview(name = "Layout: two segments", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlTwoSegmentsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
    }
  }
}

@Preview(name = "Layout: three segments", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlThreeSegmentsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Layout: five segments", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlFiveSegmentsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      // repeat builds numbered labels starting at 1 through the scope's text builder.
      repeat(5) { text(label = "${it + 1}", onClick = {}) }
    }
  }
}

@Preview(name = "Layout: ten segments", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlTenSegmentsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      // Ten segments show how the widest intrinsic width times the count grows the row.
      repeat(10) { text(label = "${it + 1}", onClick = {}) }
    }
  }
}

@Preview(name = "First segment selected", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlFirstSegmentSelected() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Second segment selected", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlSecondSegmentSelected() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 1) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Out of bounds segment selected: selectedIndex is too small", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlSmallOutOfBoundsSegmentSelectedPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // -1 is clamped to 0, so the first segment is highlighted.
    MarketSegmentedControl(selectedIndex = -1) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Out of bounds segment selected: selectedIndex is too large", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLargeOutOfBoundsSegmentSelectedPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // 5 is clamped to the last index, 2, so the third segment is highlighted.
    MarketSegmentedControl(selectedIndex = 5) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Enabled", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0, enabled = true) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Disabled", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Disabled passes `enabled = false` to every indication state and selectable, so no segment
    // responds to clicks.
    MarketSegmentedControl(selectedIndex = 0, enabled = false) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Default style", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlDefaultStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(
      selectedIndex = 0,
      style = MarketContext.marketStylesheet().segmentedControlStyle()
    ) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Custom style", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlCustomStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(
      selectedIndex = 0,
      style = MarketContext.marketStylesheet().segmentedControlStyle().copy(
        containerBackgroundColor = MarketStateColors(MarketColor(0xFFE5E5E5.toInt())),
        segmentBackgroundColor = MarketStateColors(MarketColor(0xFF006AFF.toInt()))
      )
    ) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Large min width", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLargeMinWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A 400dp minimum stretches the total width past the widest-child product, widening every
    // segment equally.
    MarketSegmentedControl(selectedIndex = 0, modifier = Modifier.widthIn(min = 400.dp)) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Small max width", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlSmallMaxWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A 100dp maximum squeezes each segment below its intrinsic width, forcing labels to
    // ellipsize.
    MarketSegmentedControl(selectedIndex = 0, modifier = Modifier.widthIn(max = 100.dp)) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Large min height", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A 100dp minimum height makes the row taller than its children, so they are centered
    // vertically.
    MarketSegmentedControl(selectedIndex = 0, modifier = Modifier.heightIn(min = 100.dp)) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Small max height", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlSmallMaxHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A 20dp maximum height can be smaller than a segment, exercising the negative centering
    // offset.
    MarketSegmentedControl(selectedIndex = 0, modifier = Modifier.heightIn(max = 20.dp)) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Long text truncation", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLongTextTruncationPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Long labels are limited by the 300dp cap and truncated with an ellipsis on one line.
    MarketSegmentedControl(selectedIndex = 0, modifier = Modifier.widthIn(max = 300.dp)) {
      text(label = "A segment with a very long label that does not fit", onClick = {})
      text(label = "Another segment with a very long label", onClick = {})
      text(label = "Short", onClick = {})
    }
  }
}

@Preview(name = "Small system font size", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlSmallSystemFontSizePreview() {
  // System font size changes label intrinsic widths and so the computed segment width.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Default system font size", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Largest system font size", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLargestSystemFontSizePreview() {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Small system display size", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlSmallSystemDisplaySizePreview() {
  // Display size previews show the same control under different density settings.
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Small), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Default system display size", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Default), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Largest system display size", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Left to right", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlLeftToRightPreview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Ltr), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Right to left: selectedIndex = 0", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlRightToLeftSelectedIndex0Preview() {
  // In Rtl, index 0 is drawn at the right edge, both by placeRelative and by the highlight's
  // flipped offset.
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Rtl), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Right to left: selectedIndex = 1", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlRightToLeftSelectedIndex1Preview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Rtl), previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 1) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Right to left: selectedIndex = 2", group = "MarketSegmentedControl")
@Composable
public fun MarketSegmentedControlRightToLeftSelectedIndex2Preview() {
  MarketPreviewWrapper(previewLayoutDirection(LayoutDirection.Rtl), previewMarketThemes()) {
    // In Rtl, index 2 of three segments sits at the left edge, where the highlight's x is 0.
    MarketSegmentedControl(selectedIndex = 2) {
      text(label = "One", onClick = {})
      text(label = "Two", onClick = {})
      text(label = "Three", onClick = {})
    }
  }
}

@Preview(name = "Layout with other components", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlWithOtherComponentsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Stacked between labels to show the control's height and bounds next to other components.
    Column {
      MarketLabel(text = "Above the segmented control")
      MarketSegmentedControl(selectedIndex = 0) {
        text(label = "One", onClick = {})
        text(label = "Two", onClick = {})
        text(label = "Three", onClick = {})
      }
      MarketLabel(text = "Below the segmented control")
    }
  }
}

@Preview(name = "Text segments with badges", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlTextWithBadgesPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      text(
        label = "One",
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(1), position = BadgeAccessory.Position.Leading),
        onClick = {}
      )
      text(
        label = "Two",
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(2), position = BadgeAccessory.Position.Trailing),
        onClick = {}
      )
    }
  }
}

@Preview(name = "Icon segments with badges", group = "MarketSegmentedControl", showBackground = true)
@Composable
public fun MarketSegmentedControlIconWithBadgesPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSegmentedControl(selectedIndex = 0) {
      icon(
        painter = { ColorPainter(Color.Gray) },
        contentDescription = "First",
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(1), position = BadgeAccessory.Position.Leading),
        onClick = {}
      )
      icon(
        painter = { ColorPainter(Color.Gray) },
        contentDescription = "Second",
        badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(2), position = BadgeAccessory.Position.Trailing),
        onClick = {}
      )
    }
  }
}
