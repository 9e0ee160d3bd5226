/*
 * Keeps at most one sub model and sets the bound Android view to VISIBLE or INVISIBLE from the
 * model's flag; an invisible view still holds its layout space.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.view.View

/**
 * Virtual model that shows or hides (as invisible) the view of its sub model.
 */
object Visible {

  data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    val visible: Boolean,
    override var subModel: UiModel<Unit>? = null
  ) : VirtualUiModel<P>() {
    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    /**
     * Each add replaces the sub model, so only the most recently added child is kept.
     */
    override fun add(model: UiModel<Unit>) {
      subModel = model
    }
  }

  class Ref(context: Context) : VirtualViewRef<Model<*>>(context) {
    override fun doBind(oldModel: Model<*>?, newModel: Model<*>) {
      super.doBind(oldModel, newModel)
      // Runs on the first bind, when the old model is null, or when the flag differs from the
      // previous model's.
      ifChangedOrNew(oldModel?.visible, newModel.visible) {
        androidView.visibility = if (newModel.visible) View.VISIBLE else View.INVISIBLE
      }
    }
  }
}
