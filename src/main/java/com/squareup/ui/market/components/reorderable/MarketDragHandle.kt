/*
 * Renders a grip icon that, when enabled, turns pointer drags into calls on a ReorderableListState
 * and reports press state to an interaction source for visual indication. MarketDragHandle draws
 * the icon and attaches dragHandle, which hands callbacks to a private gesture detector. The
 * detector waits for a down and emits a press. It then waits past touch slop, forwards each
 * movement to onDrag, and finishes with onDragEnd or onDragCancel. A touch that never passes slop
 * only releases the press. Interaction emissions are launched on the supplied scope, while state
 * callbacks run directly inside the pointer handler.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.core.MarketDragHandleId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketDragHandleStyle
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
public fun MarketDragHandle(
  key: () -> Any,
  reorderableListState: ReorderableListState,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  scope: CoroutineScope = rememberCoroutineScope(),
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketDragHandleStyle = MarketContext.marketStylesheet().dragHandleStyle(),
  painter: @Composable () -> Painter = { MarketIcons.gripDotsVertical() }
) {
  // Built from the same interactionSource the gesture emits into, so presses from dragHandle drive
  // the icon's indication.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled
  )

  MarketIcon(
    iconTints = style.colors,
    contentDescription = stringResource(R.string.market_drag_handle_content_description),
    modifier = modifier.then(
      if (enabled) {
        // key() is invoked during composition and the resulting value is passed down.
        Modifier.dragHandle(
          key = key(),
          state = reorderableListState,
          scope = scope,
          interactionSource = interactionSource
        ).marketId(MarketDragHandleId)
      } else {
        // When disabled, the icon gets no gesture handling and no marketId.
        Modifier
      }
    ),
    indicationState = indicationState,
    painter = painter
  )
}

/*
  A drag gesture similar to foundation's draggable() but with access to handling drag gesture finish
 */
public fun Modifier.dragHandle(
  key: Any,
  state: ReorderableListState,
  scope: CoroutineScope,
  interactionSource: MutableInteractionSource
): Modifier = this then Modifier.pointerInput(state, interactionSource) {
  // emit is a suspend call and these callbacks are not, so each emission is launched on scope
  // rather than awaited.
  detectDragGestures(
    onDown = { down ->
      scope.launch { interactionSource.emit(down) }
    },
    onNoDrag = { down ->
      scope.launch { interactionSource.emit(PressInteraction.Release(down)) }
    },
    onDragStart = { state.onDragStart(key) },
    onDragEnd = { down ->
      scope.launch {
        // Release pairs with the Press emitted in onDown, ending the pressed indication before the
        // state is told the drag ended.
        interactionSource.emit(PressInteraction.Release(down))
      }
      state.onDragEnd()
    },
    onDragCancel = { down ->
      scope.launch {
        interactionSource.emit(PressInteraction.Cancel(down))
      }
      state.onDragCancel()
    },
    onDrag = { change, offset ->
      change.consume()
      state.onDrag(offset)
    }
  )
}

/**
 * Reports a press on every down, then exactly one of onNoDrag, onDragEnd or onDragCancel per
 * gesture, with onDragStart and onDrag only between slop and the end.
 */
private suspend fun PointerInputScope.detectDragGestures(
  onDown: (PressInteraction.Press) -> Unit = {},
  onNoDrag: (PressInteraction.Press) -> Unit = {},
  onDragStart: (Offset) -> Unit = {},
  onDragEnd: (PressInteraction.Press) -> Unit = {},
  onDragCancel: (PressInteraction.Press) -> Unit = {},
  onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
  awaitEachGesture {
    // requireUnconsumed = false lets the gesture begin even if another handler already consumed
    // the down event.
    val down = awaitFirstDown(requireUnconsumed = false)

    val press = PressInteraction.Press(down.position)
    onDown(press)

    try {
      var overSlop = Offset.Zero
      var drag: PointerInputChange?
      do {
        // Returns null if the pointer lifts or is cancelled before slop. The loop repeats only
        // when a returned change is unconsumed, and the slop callback consumes the change it
        // reports.
        drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
          change.consume()
          overSlop = over
        }
      } while (drag != null && !drag.isConsumed)

      if (drag != null) {
        // Receives the pointer position at the moment slop was crossed; dragHandle ignores it.
        onDragStart(drag.position)
        // The first delta is only the movement beyond slop, so with an 8px slop and a 10px move,
        // onDrag gets 2px.
        onDrag(drag, overSlop)
        // drag returns true when the pointer lifts and false when it is cancelled, for example
        // when it is consumed elsewhere.
        val dragEnded = drag(drag.id) {
          onDrag(it, it.positionChange())
          it.consume()
        }
        return@awaitEachGesture if (!dragEnded) {
          onDragCancel(press)
        } else {
          onDragEnd(press)
        }
      } else {
        // A tap or cancelled touch still releases the press emitted on down.
        onNoDrag(press)
      }
    } catch (c: CancellationException) {
      // Coroutine cancellation, such as the pointerInput block restarting, is reported as a drag
      // cancel.
      onDragCancel(press)
    }
  }
}

public fun MarketStylesheet.dragHandleStyle(): MarketDragHandleStyle {
  return dragHandleStyle
}

@Preview(showBackground = true, group = "MarketDragHandle")
@Composable
public fun MarketDragHandlePreview(): Unit = MarketPreviewWrapper(
  previewMarketThemes(),
) {
  // A Unit key and a no-op move callback are enough to render the handle in the preview.
  MarketDragHandle(
    key = {},
    reorderableListState = rememberReorderableListState(rememberLazyListState(), MarketReorderableConfig(), null) { _, _, _ -> }
  )
}
