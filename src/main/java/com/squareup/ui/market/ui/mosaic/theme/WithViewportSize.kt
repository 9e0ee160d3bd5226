/*
 * Builds a composition UI model whose child content is generated from the viewport size of the
 * context its view is created in. Model carries the caller's params and a generate lambda. Its
 * createViewRef yields a Ref, and Ref.generate calls that lambda with the viewportSize of the
 * Ref's own context.
 */
package com.squareup.ui.market.ui.mosaic.theme

import android.content.Context
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.viewportSize
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import kotlin.PublishedApi

/**
 * This effect  provides [ViewportSize] from current window (activity).
 */
@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation",
)
public object WithViewportSize {

  @Deprecated(
    message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation",
  )
  public data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    internal val generateLambda: UiModelContext<*>.(viewportSize: ViewportSize) -> Unit,
  ) : CompositionUiModel<P>() {

    override fun createViewRef(context: Context): ViewRef<*, *> =
      Ref(context)
  }

  internal class Ref(context: Context) : CompositionViewRef<Model<*>>(context) {
    override fun UiModelContext<*>.generate(model: Model<*>) {
      // The size is read from the Ref's context on each generate, so Model itself holds no size.
      model.generateLambda(this, this@Ref.context.viewportSize)
    }
  }
}
