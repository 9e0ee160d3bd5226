/*
 * Presents a holder built for the inner screen as a holder for AsLayerRendering. The view and
 * environment come from `wrappedHolder`, and each update is transformed and passed to
 * `wrappedHolder`'s runner through WrappedRenderingShower.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * [ScreenViewHolder] around [wrappedHolder] whose [ScreenViewRunner]
 * shows each [AsLayerRendering], after applying [transform], in [wrappedHolder].
 */
internal class TransformingScreenViewHolder(
  private val wrappedHolder: ScreenViewHolder<Screen>,
  transform: (AsLayerRendering<*>) -> Screen
) : ScreenViewHolder<AsLayerRendering<*>> {
  override val view: View = wrappedHolder.view

  /**
   * This is a getter rather than a stored value, so it reflects `wrappedHolder`'s current
   * environment after each update.
   */
  override val environment
    get() = wrappedHolder.environment

  override val runner = object : ScreenViewRunner<AsLayerRendering<*>> {
    override fun showRendering(
      newSource: AsLayerRendering<*>,
      newEnvironment: ViewEnvironment
    ) {
      // A new WrappedRenderingShower is created on every update.
      return WrappedRenderingShower(wrappedHolder).invoke(transform(newSource), newEnvironment)
    }
  }
}
