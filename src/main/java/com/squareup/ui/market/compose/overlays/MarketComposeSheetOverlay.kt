package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modal.compose.SheetState
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.modifiers.rememberSwipeableState
import com.squareup.ui.market.modifiers.swipeable

/**
 * A sheet overlay: it slides up from the bottom once measured and follows swipes, reporting its
 * shown fraction through [onAlphaChanged] and its bounds through [onBoundsChanged]. It slides out
 * when [startExitAnimation] or [requestDismiss] is set, or when swiped down, and then calls
 * [onSheetDismissed], cancelled unless its owner started the exit.
 */
@Composable
internal fun MarketComposeSheetOverlay(
  startExitAnimation: Boolean,
  requestDismiss: Boolean,
  onSheetDismissed: (cancelled: Boolean) -> Unit,
  onAlphaChanged: (Float) -> Unit,
  onBoundsChanged: (Rect) -> Unit,
  style: ModalSheetStyle,
  content: @Composable () -> Unit,
  modifier: Modifier = Modifier,
) {
  val density = LocalDensity.current
  // Zero means the sheet has not been measured yet.
  val sheetHeight = remember { mutableStateOf(0.dp) }
  // The enter animation waits for this, so the sheet never slides to an anchor built from a zero
  // height.
  val hasBeenMeasured = remember { derivedStateOf { sheetHeight.value > 0.dp } }
  val swipeableState =
    rememberSwipeableState(SheetState.Hidden, style.enterAnimation.toSpringFloatSpec())
  // Held as updated state so the long-running collector below always calls the latest callback
  // without restarting.
  val userSwipe = rememberUpdatedState(onAlphaChanged)
  val onDismissed by rememberUpdatedState(onSheetDismissed)
  var exiting by remember { mutableStateOf(false) }

  LaunchedEffect(swipeableState) {
    snapshotFlow(SheetOffsetProvider(swipeableState)).collect { offset ->
      reportSwipePosition(offset, density, sheetHeight, userSwipe)
    }
  }
  // Re-runs when the sheet is measured or either exit flag changes, cancelling any running
  // animation. Exiting takes priority over showing.
  LaunchedEffect(hasBeenMeasured.value, startExitAnimation, requestDismiss) {
    if (startExitAnimation || requestDismiss) {
      // Set before sliding out so the swipe watcher below does not report a second dismissal when
      // the state reaches Hidden.
      exiting = true
      swipeableState.animateTo(SheetState.Hidden, style.exitAnimation.toSpringFloatSpec())
      // Cancelled is false only when startExitAnimation asked for the exit; requestDismiss alone
      // gives true.
      onDismissed(!startExitAnimation)
    } else if (hasBeenMeasured.value) {
      swipeableState.animateTo(SheetState.Shown)
    }
  }
  // A sheet that was shown and is swiped down to hidden is dismissed by the user.
  LaunchedEffect(swipeableState) {
    // The initial Hidden state is not a dismissal; only Hidden after Shown counts.
    var shown = false
    snapshotFlow { swipeableState.currentValue }.collect { state ->
      if (state == SheetState.Shown) {
        shown = true
      } else if (shown && !exiting) {
        // Blocks any later report, so the owner hears of a dismissal once.
        exiting = true
        onDismissed(true)
      }
    }
  }

  // At least 1px so the Shown and Hidden anchors stay distinct before measuring. Example: a 300px
  // sheet puts Shown at offset -300 and Hidden at 0.
  val sheetHeightPx = density.maxHeightFloatPx(sheetHeight)
  Layout(
    content = {
      Column(
        Modifier
          .width(style.width.toComposeDp())
          .onPlaced(SheetBoundsReporter(onBoundsChanged))
          .padding(bottom = style.marginBottom.toComposeDp())
      ) {
        Spacer(
          Modifier
            .padding(style.handle.padding)
            .size(width = style.handle.width.toComposeDp(), height = style.handle.height.toComposeDp())
            .align(Alignment.CenterHorizontally)
            .background(style.handle.shape)
        )
        Box(
          Modifier
            .fillMaxWidth()
            .background(style.background)
            .padding(style.padding)
        ) {
          content()
        }
      }
    },
    modifier = modifier.swipeable(
      state = swipeableState,
      anchors = mapOf(-sheetHeightPx to SheetState.Shown, 0f to SheetState.Hidden),
      orientation = Orientation.Vertical,
      thresholds = SheetThresholds
    ),
    measurePolicy = remember(swipeableState) {
      SheetMeasurePolicy(density, sheetHeight, swipeableState, hasBeenMeasured)
    }
  )
}

/**
 * The measured sheet height in pixels, the distance a full swipe covers; at least one pixel.
 */
internal fun Density.maxHeightFloatPx(sheetHeight: MutableState<Dp>): Float =
  sheetHeight.value.toPx().coerceAtLeast(1f)
