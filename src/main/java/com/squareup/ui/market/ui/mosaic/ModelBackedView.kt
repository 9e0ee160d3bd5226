package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.View
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateOrReplace

/**
 * Holds a Mosaic [ViewRef] that can be updated with models not known
 * to the view library. Each new view is verified by [checkType] before
 * it is handed to [replaceBlock].
 */
internal class ModelBackedView<V : View>(
  val checkType: (View) -> Unit,
  val replaceBlock: (V) -> Unit
) {

  private var viewRef: ViewRef<*, *>? = null

  fun update(
    context: Context,
    locals: Locals = Locals.EMPTY,
    block: UiModelContext<Unit>.() -> Unit
  ) {
    // The empty lambda passed here means the context is read only through model after block runs.
    val modelContext = OneUiModelContext<Unit>(locals = locals) { }
    modelContext.block()
    val model = modelContext.model
    // replaceBlock only runs when a new view is created; plain updates of the existing view skip
    // it.
    viewRef = viewRef.updateOrReplace(context, model) { _, view ->
      checkType(view)
      // The cast is unchecked because of erasure, so checkType is what actually enforces the type.
      replaceBlock(view as V)
    }
  }
}
