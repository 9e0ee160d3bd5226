/*
 * A FrameLayout that hosts one model-built view and keeps it current. update runs a builder block,
 * then either rebinds the existing ViewRef when it accepts the new model, or builds a new view and
 * swaps it in as the only child. Saved state is stored under the Root's own id; restored state
 * waits in pendingState until a ViewRef exists, so restore works before or after the first update.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import kotlin.jvm.JvmOverloads

class Root @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  private val locals: Locals = Locals.EMPTY
) : FrameLayout(context, attrs) {
  private var androidView: View? = null
  private var model: UiModel<Unit>? = null

  @VisibleForTesting
  var viewRef: ViewRef<*, *>? = null
  private var pendingState: Parcelable? = null

  fun update(locals: Locals = this.locals, block: UiModelContext<Unit>.() -> Unit) {
    val context = OneUiModelContext(locals) {}
    context.block()
    val newModel = requireNotNull(context.model) {
      "Expected block to provide exactly one model, but none was provided."
    }
    newModel.checkTree()

    val oldViewRef = viewRef
    // Update if we can.
    if (oldViewRef != null && oldViewRef.canAccept(newModel)) {
      oldViewRef.castAndBind(newModel)
    }
    // Create a replacement for the existing one.
    else {
      val newViewRef = newModel.toView(getContext())
      androidView?.let { removeView(it) }
      androidView = newViewRef.androidView
      addView(androidView)
      // Applies state that arrived before this view existed, such as a restore dispatched before
      // the first update.
      restorePendingState(newViewRef)
      viewRef = newViewRef
    }
    model = newModel
  }

  protected override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // The Root's id is the key into the container, so without an id there is nowhere to put the
    // state.
    require(id != View.NO_ID) { "Root object needs an id." }
    viewRef?.saveInstanceState()?.let { state ->
      container.put(id, state)
    }
  }

  protected override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    require(id != View.NO_ID) { "Root object needs an id." }
    // Kept even when no view exists yet; restorePendingState clears it after a single use.
    pendingState = container[id]
    viewRef?.let { restorePendingState(it) }
  }

  private fun restorePendingState(viewRef: ViewRef<*, *>) {
    pendingState?.let { state -> viewRef.restoreInstanceState(state) }
    pendingState = null
  }
}
