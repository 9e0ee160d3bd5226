package com.squareup.ui.market.graphics

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/**
 * Returns a [Painter] for drawing a Compose [Icon] for this [MarketIcon].
 */
@Composable operator fun MarketIcon.invoke() = painter()

/**
 * Returns a [Painter] for drawing this Compose [Icon].
 */
@Composable fun MarketIcon.painter(): Painter = painterResource(resId)

/**
 * Gets a layout-direction-aware back arrow that can be directly drawn by [MarketIcon].
 */
val MarketIcons.BackArrow: MarketIcon
  /**
   * In LTR, back points left toward the start, and in RTL it points right.
   */
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Ltr) arrowLeft else arrowRight

/**
 * Gets a layout-direction-aware forward arrow that can be directly drawn by [MarketIcon].
 */
val MarketIcons.ForwardArrow: MarketIcon
  /**
   * This is the reverse of BackArrow: forward points toward the end of the flow.
   */
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Ltr) arrowRight else arrowLeft

/**
 * Gets a layout-direction-aware chevron that points to the end of a horizontal flow. That is
 * the same as [chevronRight] for LTR layouts and [chevronLeft] for RTL.
 */
val MarketIcons.ChevronEnd: MarketIcon
  /**
   * This is read from the composition local, so a change in layout direction recomposes callers
   * and they get the matching icon.
   */
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Ltr) chevronRight else chevronLeft

/**
 * Gets a layout-direction-aware chevron that points to the start of a horizontal flow. That is
 * the same as [chevronLeft] for LTR layouts and [chevronRight] for RTL.
 */
val MarketIcons.ChevronStart: MarketIcon
  /**
   * This resolves the same way as ChevronEnd, with the directions swapped.
   */
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Ltr) chevronLeft else chevronRight

/**
 * Attach to the icon element so that it mirrors its content in RTL layouts.
 */
fun Modifier.autoMirror() = this then AutoMirrorElement()
