package com.squareup.ui

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * A [TextModel] for including an embedded link in a TextView. The whole [content] is rendered
 * as clickable text through a [LinkSpan].
 *
 * @param content The [TextModel] to use
 * @param onClick The onClick callback for the [LinkSpan]
 * @param textColor The color of the clickable text (default: [LinkSpan.DEFAULT_COLOR_ID])
 */
@Parcelize
data class ClickableTextModel(
  val content: TextModel<CharSequence>,
  val onClick: () -> Unit,
  @ColorRes val textColor: Int = LinkSpan.DEFAULT_COLOR_ID
) : TextModel<CharSequence> {

  override fun evaluate(context: Context): CharSequence {
    // The content is flattened to a String, so any spans it carried are discarded and the whole
    // text becomes one link.
    return LinkSpan.Builder(context).clickableText(content.evaluate(context).toString())
      .clickableSpan(object : LinkSpan(context.resources.getColor(textColor)) {
        override fun onClick(widget: View) {
          // Qualified to call the model's lambda, not this LinkSpan's own onClick, which would
          // recurse.
          this@ClickableTextModel.onClick()
        }
      })
      .asSpannable()
  }
}
