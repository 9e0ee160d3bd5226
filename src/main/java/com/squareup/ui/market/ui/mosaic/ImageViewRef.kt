/*
 * Renders an ImageModel into an AppCompatImageView. The view is created without content, and its
 * drawable is set during binding.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toDrawable

internal class ImageViewRef(
  context: Context
) : StandardViewRef<ImageModel<*>, ImageView>(context) {
  override val children: Sequence<ViewRef<*, *>>
    get() = emptySequence()

  override fun createView(
    context: Context,
    model: ImageModel<*>
  ): AppCompatImageView {
    return AppCompatImageView(context)
  }

  override fun doBind(
    oldModel: ImageModel<*>?,
    newModel: ImageModel<*>
  ) {
    super.doBind(oldModel, newModel)
    // The drawable model is converted and set inside ifChangedOrNew, keyed on the old and new
    // drawable models, using this view ref's context.
    ifChangedOrNew(oldModel?.drawable, newModel.drawable) { value ->
      androidView.setImageDrawable(value!!.toDrawable(context))
    }
  }
}
