package com.squareup.ui.model.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/** A [DrawableProvider] which can return a drawable matching the supplied [drawableId]. */
data class ResourceDrawableProvider(@DrawableRes val drawableId: Int) : DrawableProvider {
  /**
   * AppCompatResources also inflates vector drawables on older platforms; the non-null assertion
   * throws if no drawable is found.
   */
  override fun toDrawable(context: Context): Drawable = AppCompatResources
      .getDrawable(context, drawableId)!!
}
