/*
 * Wraps a LinkSpanData as a parcelable TextModel, deferring formatting until a Context is
 * available at evaluation.
 */
package com.squareup.ui

import android.content.Context
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/** TextModel wrapping [LinkSpanData]. */
@Parcelize
data class LinkSpanDataTextModel(
  val linkSpanData: LinkSpanData
) : TextModel<CharSequence> {
  override fun evaluate(context: Context): CharSequence = linkSpanData.format(context)
}
