/*
 * Wraps a drawable resource id as a DrawableProvider; toDrawable loads it through
 * AppCompatResources and throws if that returns null.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.squareup.ui.model.resources.DrawableProvider

data class CompatResourceDrawableProvider(
  @DrawableRes val id: Int
) : DrawableProvider {
  override fun toDrawable(context: Context): Drawable =
      AppCompatResources.getDrawable(context, id)!!
}
