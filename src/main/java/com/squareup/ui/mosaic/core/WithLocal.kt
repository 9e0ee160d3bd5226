/*
 * Holds one sub model in a virtual model tagged LateLocals; its Ref adds no binding of its own
 * beyond VirtualViewRef.
 */
package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Virtual model wrapping a single sub model, marked as [LateLocals].
 */
object WithLocal {

  data class Model<P : Any, T> @PublishedApi internal constructor(
    override val params: P,
    override var subModel: UiModel<Unit>? = null
  ) : VirtualUiModel<P>(), LateLocals {
    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    /**
     * Each add overwrites the previous sub model, so at most one child is kept.
     */
    override fun add(model: UiModel<Unit>) {
      subModel = model
    }
  }

  private class Ref(context: Context) : VirtualViewRef<Model<*, *>>(context)
}
