/*
 * Builder helper that runs the optional block on a new TextDrawableModel and then adds that model
 * to the receiving context, with text defaulting to TextModel.empty.
 */
@file:JvmName("TextDrawableModelKt")

package com.squareup.ui.market.ui.drawables

import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.TextAppearanceModel

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun DrawableModelContext.text(
  text: TextModel<String> = TextModel.empty,
  appearance: TextAppearanceModel,
  block: TextDrawableModel.() -> Unit = { }
) {
  add(TextDrawableModel(text, appearance).apply(block))
}
