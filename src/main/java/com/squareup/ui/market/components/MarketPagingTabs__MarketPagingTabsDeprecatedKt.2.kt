@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.graphics.currentComposeColor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public fun MarketStylesheet.pagingTabsStyle(
  inputs: MarketPagingTabsStyleInputs = MarketPagingTabsStyleInputs()
): MarketPagingTabsStyle {
  return pagingTabsStyle.get(inputs)
}

public fun MutableInteractionSource.tryEmitPress(
  isPressed: Boolean,
  press: PressInteraction.Press
) {
  // A release wraps the given press, so the same press instance must be passed for both calls to
  // pair them.
  if (isPressed) {
    tryEmit(press)
  } else {
    tryEmit(PressInteraction.Release(press))
  }
}

/**
 * A null badgeValue gives a plain text tab; any other value, including an empty one, gives a
 * badged tab.
 */
public fun MarketTab.toTabType(): TabType = if (badgeValue == null) TabType.Text(text)
else TabType.TextWithBadge(text, badgeValue)

private var MutableState<List<IntRange>>.currentTabWidths: List<IntRange>
  get() = value
  set(value) {
    this.value = value
  }

private var MutableIntState.tabHeight: Int
  get() = intValue
  set(value) {
    intValue = value
  }

private val State<Int?>.tabRowWidth: Int?
  get() = value

private fun tabWidthIndexForTab(
  tabIndexOffsetMultiplier: Int,
  tabIndex: Int
): Int = tabIndex * tabIndexOffsetMultiplier

private fun getTabRangeForIndexOrNull(
  tabIndexOffsetMultiplier: Int,
  tabContents: ImmutableList<MarketTab>,
  currentTabWidthsState: MutableState<List<IntRange>>,
  index: Int
): IntRange? = if (index < 0 || index >= tabContents.size) null
else currentTabWidthsState.currentTabWidths.getOrNull(tabWidthIndexForTab(tabIndexOffsetMultiplier, index))

internal fun isAnimationInProgress(
  animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  animatedSelectionEnd: Animatable<Float, AnimationVector1D>
): Boolean = animatedSelectionStart.isRunning || animatedSelectionEnd.isRunning

/**
 * An empty width list means the tabs have not been measured yet.
 */
internal fun isMeasured(currentTabWidthsState: MutableState<List<IntRange>>): Boolean =
  currentTabWidthsState.currentTabWidths.isNotEmpty()

private fun DrawScope.drawDivider(
  dividerCornerRadius: Float,
  dividerHeight: Float,
  dividerColor: Color,
  rowTopPadding: Float,
  rowBottomPadding: Float,
  tabHeightState: MutableIntState
) {
  drawRoundRect(
      brush = SolidColor(dividerColor),
      topLeft = Offset(
          0f,
          tabHeightState.tabHeight + rowTopPadding + rowBottomPadding + dividerHeight
      ),
      size = Size(size.width, dividerHeight),
      cornerRadius = CornerRadius(dividerCornerRadius),
      style = Fill
  )
}

private fun DrawScope.drawIndicator(
  indicatorCornerRadius: Float,
  indicatorStateColors: MarketStateColors,
  indicatorVisualState: VisualIndicationState,
  animatedSelectionStart: Animatable<Float,
      AnimationVector1D>,
  animatedSelectionEnd: Animatable<Float,
      AnimationVector1D>,
  rowTopPadding: Float,
  rowBottomPadding: Float,
  indicatorHeight: Int,
  tabRowWidthState: State<Int?>,
  tabHeightState: MutableIntState
) {
  val cornerRadius = CornerRadius(indicatorCornerRadius)
  val path = Path().apply {
    val selectionStartInPixels = animatedSelectionStart.value
    val selectionEndInPixels = animatedSelectionEnd.value
    // In RTL the indicator is mirrored against the measured tab row width.
    val indicatorPosition = if (layoutDirection == LayoutDirection.Rtl) {
      // Without a measured row width the unmirrored end value is used as the position.
      tabRowWidthState.tabRowWidth?.let { it - selectionEndInPixels } ?: selectionEndInPixels
    } else {
      selectionStartInPixels
    }
    // Only the top corners are rounded so the indicator sits flat on the divider below it.
    addRoundRect(
        RoundRect(
            Rect(
                offset = Offset(
                    indicatorPosition, tabHeightState.tabHeight + rowTopPadding + rowBottomPadding
                ),
                size = Size(
                    selectionEndInPixels - selectionStartInPixels,
                    indicatorHeight.toFloat()
                )
            ),
            topLeft = cornerRadius,
            topRight = cornerRadius
        )
    )
  }
  drawPath(
      path, indicatorStateColors.currentComposeColor(
      indicatorVisualState
  )
  )
}

private fun adjustScroll(
  scrollableState: ScrollState,
  tabRowWidth: Int,
  currentTabRange: IntRange,
  selectionOffset: Int,
  coroutineScope: CoroutineScope,
  animationSpec: SpringSpec<Float>
) {
  // The part of the tab row currently visible inside the scroll viewport.
  val visibleWidth = tabRowWidth - scrollableState.maxValue
  // visibleEndX is the right edge of the viewport in row coordinates. Example: row 1000, maxValue
  // 400, scroll 150 gives visible width 600 and range 150..750.
  val visibleEndX = visibleWidth + scrollableState.value
  val visibleRange = (visibleEndX - visibleWidth)..visibleEndX
  // A tab whose start is off screen is scrolled so its start sits selectionOffset pixels inside
  // the left edge; this check wins over the end check, so a tab wider than the viewport is aligned
  // by its start.
  if (currentTabRange.first !in visibleRange) {
    coroutineScope.launch {
      scrollableState.animateScrollTo(
          currentTabRange.first - selectionOffset,
          animationSpec
      )
    }
  } else if (currentTabRange.last !in visibleRange) {
    coroutineScope.launch {
      scrollableState.animateScrollTo(
          currentTabRange.last - visibleWidth + selectionOffset,
          animationSpec
      )
    }
  }
}
