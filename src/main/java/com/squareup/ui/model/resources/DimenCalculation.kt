package com.squareup.ui.model.resources

import android.content.Context
import android.view.View
import android.view.View.LAYOUT_DIRECTION_RTL

/** Receiver of [calculate] and [calculateExact]: resolves dimensions against [context]. */
class DimenCalculation(val context: Context) {
  val DimenModel.size: Int get() = toSize(context)
  val DimenModel.offset: Int get() = toOffset(context)
  val DimenModel.float: Float get() = toFloat(context)
}

/** Whether this context lays out right to left. */
val Context.isRtl: Boolean
  get() = resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL

/** Sets the padding of this view from [padding], start and end following its layout direction. */
fun View.setPadding(padding: FourDimenModel) {
  // Read once, so left and right are resolved with the same direction.
  val rtl = context.isRtl
  // A null side becomes 0, so a side left out clears any padding the view had there.
  setPadding(
    padding.left(rtl)?.toOffset(context) ?: 0,
    padding.top?.toOffset(context) ?: 0,
    padding.right(rtl)?.toOffset(context) ?: 0,
    padding.bottom?.toOffset(context) ?: 0
  )
}
