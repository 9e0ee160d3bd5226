/*
 * Holds what a responsive view needs: blocks whose models are measured before display, and a
 * content block that builds the shown model from a ResponsiveState. ResponsiveViewRef measures
 * each Measured block's model, stores that size in the Measured, and then calls the content
 * provider.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context
import android.widget.FrameLayout
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

data class ResponsiveModel<P> @PublishedApi internal constructor(
  override val params: P,
  internal val measuredModelsProviders: MutableList<Measured> = mutableListOf(),
  internal var contentProvider: (UiModelContext<Unit>.(ResponsiveState) -> Unit)? = null,
) : StandardUiModel<FrameLayout, P>(), LateLocals {

  override fun createViewRef(context: Context): ViewRef<*, *> {
    return ResponsiveViewRef(context)
  }

  fun content(block: UiModelContext<Unit>.(ResponsiveState) -> Unit) {
    contentProvider = block
  }

  fun measure(block: UiModelContext<*>.() -> Unit): Measured {
    return Measured(block).also { measuredModelsProviders += it }
  }

  class Measured internal constructor(internal val block: UiModelContext<*>.() -> Unit) {
    /**
     * ResponsiveViewRef sets this during an update, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var state: ResponsiveState
      internal set
  }

  override lateinit var locals: Locals
}
