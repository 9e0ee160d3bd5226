/*
 * Declares an image UI model that holds an optional drawable model and creates an ImageViewRef to
 * render it. It also adds an image builder that puts one into a parent UI model context.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.ImageView
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

@Deprecated(
  "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
)
public data class ImageModel<P : Any>(
  override val params: P,
  @PublishedApi internal var drawable: DrawableModel? = null
) : StandardUiModel<ImageView, P>(),
  DrawableModelContext {
  override fun createViewRef(context: Context): ViewRef<*, *> {
    return ImageViewRef(context)
  }

  /**
   * Each add replaces the stored drawable, so the last drawable added in the builder block is the
   * one kept.
   */
  override fun add(model: DrawableModel) {
    drawable = model
  }
}

/** Adds an image whose drawable [block] adds. */
public fun <P : Any> UiModelContext<P>.image(block: ImageModel<P>.() -> Unit) {
  // The block runs on the new model before the model is added, so drawables it adds end up inside
  // this image.
  add(ImageModel(createParams()).apply(block))
}
