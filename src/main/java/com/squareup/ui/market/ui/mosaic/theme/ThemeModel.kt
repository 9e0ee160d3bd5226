/*
 * Holds one inner model together with the themes and traits to apply to it. The theme builder sets
 * locals and runs the block, whose add call stores the child. It then calls checkInitialized and
 * adds this model to its parent. ThemeViewRef renders it.
 */
package com.squareup.ui.market.ui.mosaic.theme

import android.content.Context
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public data class ThemeModel<P : Any> @PublishedApi internal constructor(
  override val params: P,
  val marketThemes: List<MarketTheme<*, *, *, *, out Stylesheet<*, *, *, *>>>,
  val marketTraits: MarketTraits,
  @PublishedApi internal var innerModel: UiModel<P>? = null
) : UiModel<P>(), UiModelContext<P>, LateLocals {

  /**
   * This is set through locals(...) before the block runs, so reading it earlier throws.
   */
  override lateinit var locals: Locals

  override fun createViewRef(context: Context): ViewRef<*, *> = ThemeViewRef(context)

  /**
   * A second add throws IllegalArgumentException, so the block may emit at most one child.
   */
  override fun add(model: UiModel<P>) {
    require(innerModel == null) {
      "Expected theme container to only have one inner model, but got $model."
    }
    innerModel = model
  }

  override fun createParams(): P = params

  @PublishedApi
  internal fun checkInitialized() {
    // This throws when the block added nothing, which children() and ThemeViewRef depend on.
    require(innerModel != null) { "Expected theme container to get an inner model." }
  }

  override fun children(): Sequence<UiModel<*>> {
    return sequenceOf(innerModel!!)
  }
}
