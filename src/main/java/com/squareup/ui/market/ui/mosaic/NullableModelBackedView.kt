package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.View
import com.squareup.ui.market.ui.extensions.updateReplaceOrRemove
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/**
 * Holds a Mosaic [ViewRef] that can be updated with models not known
 * to the view library, or removed when no model is given. Each new view
 * is verified by [checkType] before it is handed to [replaceBlock].
 */
internal class NullableModelBackedView<V : View>(
  val checkType: (View) -> Unit,
  val replaceBlock: (V?) -> Unit
) {

  private var viewRef: ViewRef<*, *>? = null

  fun update(
    context: Context,
    locals: Locals = Locals.EMPTY,
    block: (UiModelContext<Unit>.() -> Unit)?
  ) {
    // A null block produces a null model, which removes the current view.
    val model = block?.let { body ->
      OneUiModelContext<Unit>(locals = locals) { }.apply {
        body()
      }.model
    }

    viewRef = updateReplaceOrRemove(viewRef, context, model) { _, view: View? ->
      if (view != null) checkType(view)
      replaceBlock(view as V?)
    }
  }
}
