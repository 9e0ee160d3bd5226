package com.squareup.ui.market.ui.drawables

import android.content.Context
import com.squareup.ui.mosaic.core.ImmutableDrawableRef
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.mosaic.drawables.MaskedDrawable

/** Draws a [MaskedDrawableModel]: its delegate's drawable, masked by its mask's drawable. */
internal class MaskedDrawableRef(private val context: Context) :
  ImmutableDrawableRef<MaskedDrawableModel, MaskedDrawable>() {
  /**
   * Both delegate and mask must be set before drawing; either one null throws here.
   */
  override fun createDrawable(model: MaskedDrawableModel): MaskedDrawable =
    MaskedDrawable(model.delegate!!.toDrawable(context), model.mask!!.toDrawable(context))
}
