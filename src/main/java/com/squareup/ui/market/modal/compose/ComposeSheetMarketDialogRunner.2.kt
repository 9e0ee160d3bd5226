/*
 * Draws a bottom modal sheet that a swipeable state moves between two anchors, shown and hidden.
 * The sheet's measured height is the link between the parts. It sets both anchors, it turns the
 * swipe offset into the sheet's vertical position, and it scales that offset into a shown fraction
 * that is reported to the caller. Once the state settles on Hidden, onDismiss runs; tapping
 * outside the sheet animates it to Hidden, which leads to the same dismissal. The sheetSize
 * extension sizes the sheet column.
 */
package com.squareup.ui.market.modal.compose

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modifiers.FractionalThreshold
import com.squareup.ui.market.modifiers.SwipeableState
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.modifiers.preUpPostDownNestedScrollConnection
import com.squareup.ui.market.modifiers.rememberSwipeableState
import com.squareup.ui.market.modifiers.swipeable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Test tag for the full-screen layer behind the sheet that catches outside taps.
 */
internal const val COMPOSE_SHEET_TRANSLUCENCY = "MarketComposeSheetTranslucency"

@Composable
@VisibleForTesting
internal fun Sheet(
  onDismiss: () -> Unit,
  onShownPercentageChange: (Float) -> Unit,
  modifier: Modifier = Modifier,
  onSheetHeightChanged: (height: Int) -> Unit = {},
  style: ModalSheetStyle = MarketContext.marketStylesheet().narrowViewportSheetStyle,
  swipeableState: SwipeableState<SheetState> = rememberSwipeableState(
    initialValue = SheetState.Shown,
    animationSpec = style.enterAnimation.toSpringFloatSpec()
  ),
  content: @Composable (PaddingValues) -> Unit,
) {
  // Starts at 1, and onSizeChanged keeps it at least 1, so the shown-fraction division never
  // divides by zero before or after measurement.
  var sheetHeightPx by remember { mutableIntStateOf(1) }
  val connection = remember(swipeableState) {
    swipeableState.preUpPostDownNestedScrollConnection
  }

  val currentOnShownPercentageChange by rememberUpdatedState(onShownPercentageChange)
  LaunchedEffect(swipeableState) {
    // The offset runs from minus the height (shown) to 0 (hidden); with a height of 400 and an
    // offset of -100 this gives 0.25. Clamping keeps spring overshoot from reporting values
    // outside 0 to 1.
    snapshotFlow { (-swipeableState.offset.value / sheetHeightPx).coerceIn(0f, 1f) }
      .collect { shownPercentage ->
        currentOnShownPercentageChange(shownPercentage)
      }
  }

  // derivedStateOf reads sheetHeightPx, so the anchors are rebuilt when the sheet is measured.
  // Shown sits at minus the height and Hidden at 0.
  val anchors by remember {
    derivedStateOf {
      mapOf(
        -sheetHeightPx.toFloat() to SheetState.Shown,
        0f to SheetState.Hidden
      )
    }
  }

  val updatedOnDismiss by rememberUpdatedState(onDismiss)
  LaunchedEffect(swipeableState) {
    snapshotFlow { swipeableState.currentValue }
      .collectLatest {
        if (it == SheetState.Hidden) {
          updatedOnDismiss()
        }
      }
  }

  val scope = rememberCoroutineScope()
  // The outer box receives drags and nested scrolls across the whole screen, not only over the
  // sheet; each pair of anchors uses a FractionalThreshold of 0.3.
  Box(
    modifier = modifier
      .fillMaxSize()
      .nestedScroll(connection)
      .swipeable(
        state = swipeableState,
        anchors = anchors,
        orientation = Orientation.Vertical,
        thresholds = { _, _ -> FractionalThreshold(0.3f) }
      ),
    contentAlignment = Alignment.BottomCenter
  ) {
    // Sheet bounds in this box's coordinates, set by onPlaced below; the tap detector reads them
    // to ignore taps on the sheet.
    var sheetPositionInParent by remember { mutableStateOf(Rect.Zero) }

    // Tapping outside the sheet hides it.
    Box(
      modifier = Modifier
        .testTag(COMPOSE_SHEET_TRANSLUCENCY)
        .fillMaxSize()
        .pointerInput(Unit) {
          // Taps inside the sheet bounds do nothing. Outside taps start the exit spring toward
          // Hidden, and the collector above then calls onDismiss.
          detectTapGestures { offset ->
            if (!sheetPositionInParent.contains(offset)) {
              scope.launch {
                swipeableState.animateTo(
                  SheetState.Hidden,
                  style.exitAnimation.toSpringFloatSpec()
                )
              }
            }
          }
        },
    )

    Column(
      modifier = Modifier
        .sheetSize(width = style.width.toComposeDp(), maxHeightFraction = style.maxHeightFraction)
        .onSizeChanged { size ->
          sheetHeightPx = size.height.coerceAtLeast(1)
          // Reports the clamped height, not the raw measured height.
          onSheetHeightChanged(sheetHeightPx)
        }
        .offset {
          // The y shift is the height plus the offset: with a height of 400, an offset of -400
          // gives 0 (resting), -300 gives 100, and 0 pushes the sheet fully down. The floor of 0
          // stops an overshoot from lifting the sheet above its resting spot.
          IntOffset(
            x = 0,
            y = (sheetHeightPx + swipeableState.offset.value)
              .coerceAtLeast(0f)
              .toInt(),
          )
        }
        .onPlaced { sheetPositionInParent = it.boundsInParent() }
        .padding(bottom = style.marginBottom.toComposeDp()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // One indication state is shared by the handle and the background, so both draw with the
      // same visual state.
      val visualIndicationState =
        rememberVisualIndicationState()

      // Drag handle: a centred spacer sized and shaped by the style's handle settings.
      Spacer(
        Modifier
          .padding(style.handle.padding)
          .size(width = style.handle.width.toComposeDp(), height = style.handle.height.toComposeDp())
          .align(Alignment.CenterHorizontally)
          .background(style.handle.shape, visualIndicationState)
      )

      Box(
        modifier = Modifier
          .fillMaxWidth()
          .background(style.background, visualIndicationState),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true
      ) {
        // The style padding is passed to the content as PaddingValues rather than applied here, so
        // the content decides where to use it.
        content(style.padding.asComposePaddingValues())
      }
    }
  }
}

/**
 * Adds a SheetSizeElement built from the given width and maximum height fraction to the modifier
 * chain.
 */
fun Modifier.sheetSize(width: Dp, maxHeightFraction: Float): Modifier =
  this.then(SheetSizeElement(width, maxHeightFraction))
