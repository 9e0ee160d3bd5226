package com.squareup.ui.internal.utils.text

import android.view.MotionEvent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.semantics.*
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * @param fieldScope A coroutine scope that's scoped to the lifetime of the text field's
 * composition.
 */
@OptIn(ExperimentalFoundationApi::class)
class ComposeEditTextState(
  initialEditable: SnapshotStateEditable,
  initialImeOptions: ImeOptions,
  initialEnabled: Boolean,
  initialReadOnly: Boolean,
  private val fieldScope: CoroutineScope
) {
  var editable: SnapshotStateEditable by mutableStateOf(initialEditable)
  var imeOptions: ImeOptions by mutableStateOf(initialImeOptions)
  var enabled: Boolean by mutableStateOf(initialEnabled)
  var readOnly: Boolean by mutableStateOf(initialReadOnly)
  var interactionSource: MutableInteractionSource? = null

  /**
   * Implementation of semantics properties.
   */
  private val setTextSemantics: (AnnotatedString) -> Boolean = { newText ->
    if (writable) {
      // Replaces the whole content, from 0 to the current length, with the new text.
      editable.replace(0, editable.length, newText)
      true
    } else {
      false
    }
  }

  @OptIn(ExperimentalComposeUiApi::class)
  private val insertTextAtCursorSemantics: (AnnotatedString) -> Boolean = { newText ->
    if (writable) {
      // An empty selection (start == end) inserts at the cursor; otherwise the selected text is
      // replaced.
      editable.selection.run {
        editable.replace(start, end, newText)
      }
      true
    } else {
      false
    }
  }

  /**
   * relativeToOriginal is ignored, so start and end are always applied as indices into the current
   * text.
   */
  private val setSelectionSemantics: (Int, Int, Boolean) -> Boolean = { start, end, relativeToOriginal ->
    if (enabled) {
      editable.selection = TextRange(start, end)
      true
    } else {
      false
    }
  }

  private val onImeActionSemantics: () -> Boolean = {
    if (!writable) {
      false
    } else {
      // With no view attached, the IME action reports false instead of succeeding silently.
      view?.run {
        onEditorAction(this@ComposeEditTextState.imeOptions.imeAction.toAndroidActionCode())
        true
      } ?: false
    }
  }

  /**
   * Reports true at once because focusing happens asynchronously in fieldScope.
   */
  private val requestFocusSemantics: () -> Boolean = {
    fieldScope.launch {
      requestFocus()
    }
    true
  }

  /**
   * With no view, both the position and the maximum are 0, which means there is nothing to scroll.
   */
  private val scrollAxisRange = ScrollAxisRange(
      value = { view?.scrollY?.toFloat() ?: 0f },
      maxValue = { view?.maxScrollY?.toFloat() ?: 0f },
      reverseScrolling = false
  )

  /**
   * Only the vertical component is used, since the field scrolls on one axis.
   */
  private val scrollBySemantics: (x: Float, y: Float) -> Boolean = { _, y ->
    view?.run {
      scrollVerticallyBy(y)
      true
    } ?: false
  }

  /**
   * The returned offset holds only the vertical distance the view actually consumed; x is always
   * 0.
   */
  private val scrollByOffsetSemantics: (Offset) -> Offset = { offset ->
    Offset(0f, view?.scrollVerticallyBy(offset.y) ?: 0f)
  }

  private val getScrollViewportLengthSemantics: () -> Float = {
    view?.height?.toFloat() ?: 0f
  }

  /**
   * Text-changing actions and IME actions require the field to be both enabled and not read-only,
   * while selection and focus only require enabled.
   */
  private val writable get() = enabled && !readOnly

  // Scrolling semantics for the inner text node.
  internal val innerSemantics: SemanticsPropertyReceiver.() -> Unit = {
    verticalScrollAxisRange = scrollAxisRange
    scrollBy(action = scrollBySemantics)
    scrollByOffset(action = scrollByOffsetSemantics)
    getScrollViewportLength(action = getScrollViewportLengthSemantics)
  }

  /**
   * This node should be placed as the decoration node, and appended to the node from
   * [innerModifier].
   *
   * ### Modifier ordering
   *
   * Since this represents the entire area of the text field including label, content, leading and
   * trailing icons, etc. – this is returned modifier coming last in the chain, i.e.:
   *
   * ```
   * component(modifier = outerModifier.appendedModifier)
   * ```
   */
  val outerModifier: Modifier get() =
    Modifier
        .onPlaced { outerCoordinates = it }
        .semantics(mergeDescendants = true, properties = outerSemantics)
        .then(if (enabled) tapOnDecorationBoxToMoveCursorModifier else Modifier)
        .onKeyEvent { key -> view?.dispatchKeyEvent(key.nativeKeyEvent) ?: false }

  /**
   * This node should be placed as the innermost node of the decoration box, i.e.:
   *
   * ```
   * decorationBox = { inner ->
   *   component(modifier = inner.appendedModifier)
   * }
   * ```
   */
  val innerModifier: Modifier get() =
    Modifier
        .onPlaced { innerCoordinates = it }
        .bringIntoViewRequester(bringIntoViewRequester)
        .scrollable(
            state = textScrollableState,
            orientation = Orientation.Vertical,
            enabled = enabled,
            interactionSource = interactionSource
        )

  /**
   * A null rect asks for the whole requester node to be brought into view.
   */
  suspend fun bringIntoView(rect: Rect? = null) {
    bringIntoViewRequester.bringIntoView(rect = rect)
  }

  // TODO is this performed as part of foundation behavior?
  private suspend fun requestFocusFromDownEventAt(
    offset: Offset,
    time: Long
  ) {
    // Simulate a tap (down followed by up) at the given position.
    view?.apply {
      // The down and up events share the tap's uptime, and the up comes 1 ms later, so the view
      // sees a short tap at the converted position.
      val downEvent = MotionEvent.obtain(
          time, time, MotionEvent.ACTION_DOWN, offset.x, offset.y,
          /* metaState = */ 0
      )
      val upEvent = MotionEvent.obtain(
          time, time + 1, MotionEvent.ACTION_UP, offset.x, offset.y,
          /* metaState = */ 0
      )
      dispatchTouchEvent(downEvent)
      dispatchTouchEvent(upEvent)
      // Obtained events come from a pool and are recycled only after both dispatches have
      // finished.
      downEvent.recycle()
      upEvent.recycle()

      // Even though the text field gets focus when it receives this event itself, we still need to
      // call this to bring the text field into view.
      this@ComposeEditTextState.requestFocus()
    }
  }

  /**
   * Tap handling runs two coroutines side by side: one watches every pointer pass in Initial to
   * record the last up event before detectTapGestures consumes it, and the other reacts to the
   * recognized tap using those recorded values.
   */
  private val tapOnDecorationBoxToMoveCursorModifier =
    Modifier.pointerInput(Unit) {
      coroutineScope {
        launch {
          awaitPointerEventScope {
            @Suppress("TYPE_INTERSECTION_AS_REIFIED")
            while (true) {
              // Store the last-received pointer event's useful information to hoist into the
              // outer scope.
              awaitPointerEvent(PointerEventPass.Initial)
                  .changes
                  .lastOrNull { it.changedToUpIgnoreConsumed() }
                  ?.let { change ->
                    lastUpEventOffset = change.position
                    lastUpEventTime = change.uptimeMillis
                  }
            }
          }
        }
        launch {
          detectTapGestures(onTap = {
            launch {
              // Coordinates are copied to locals so the attached check and the position conversion
              // use the same objects even if onPlaced replaces them meanwhile.
              val outerCoords = outerCoordinates
              val innerCoords = innerCoordinates
              // Both layouts must be attached; localPositionOf between detached coordinates is not
              // meaningful, so the tap is dropped.
              if (outerCoords?.isAttached == true && innerCoords?.isAttached == true) {
                // These local coordinates are in terms of the outer box. We can re-use the same
                // logic for dispatching touches into the tree to delegate this tap to our
                // target view by converting it into the local coordinates of that view.
                val innerPosition = innerCoords.localPositionOf(
                    sourceCoordinates = outerCoords,
                    relativeToSource = lastUpEventOffset ?: Offset.Unspecified
                )

                requestFocusFromDownEventAt(
                    time = lastUpEventTime,
                    offset = innerPosition
                )
              }
            }
          })
        }
      }
    }

  /**
   * Read again on each semantics update, so text, selection and focus mirror the current editable
   * and view.
   */
  private val outerSemantics: SemanticsPropertyReceiver.() -> Unit = {
    // Make the entire tree a single traversal group.
    isTraversalGroup = true

    isEditable = writable
    editableText = AnnotatedString(editable.toString())
    textSelectionRange = editable.selection

    if (enabled) {
      // Focus is taken from the Android view, not from Compose focus state.
      focused = view?.isFocused == true

      setText(action = setTextSemantics)
      insertTextAtCursor(action = insertTextAtCursorSemantics)
      setSelection(action = setSelectionSemantics)
      onImeAction(imeOptions.imeAction, action = onImeActionSemantics)
      requestFocus(action = requestFocusSemantics)
    } else {
      // A disabled field exposes no actions, only the disabled flag.
      disabled()
    }
  }

  private var outerCoordinates: LayoutCoordinates? = null
  private var innerCoordinates: LayoutCoordinates? = null

  // Position and uptime of the most recent pointer up event.
  private var lastUpEventOffset: Offset? = Offset.Unspecified
  private var lastUpEventTime: Long = 0L

  private val bringIntoViewRequester = BringIntoViewRequester()

  /** The Android view backing this field. */
  internal var view: ComposeEditTextView? = null

  /**
   * Delta returned as 0 when no view is attached, so scroll gestures are not treated as consumed.
   */
  private val textScrollableState = ScrollableState { view?.scrollVerticallyBy(it) ?: 0f }

  /**
   * Focus first, then scroll, so the field becomes visible once the view has focus.
   */
  private suspend fun requestFocus() {
    view?.requestFocus()
    bringIntoView()
  }
}
