package com.squareup.ui

import android.content.Context
import android.text.Spannable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * A [TextModel] which can be used to have a link within a longer, non-interactive string.
 *
 * You can pass the `url` to open when clicking the link directly to this model or if you require
 * more custom behavior pass your logic into [onClick] and handle routing in your presenter or poko.
 */
@Parcelize
data class LinkSpanModel(
  @StringRes
  val clickableText: Int,
  @StringRes
  val url: Int? = null,
  @ColorRes
  val linkColor: Int = LinkSpan.DEFAULT_COLOR_ID,
  @StringRes
  val patternResId: Int? = null,
  val key: String? = null,
  val onClick: (() -> Unit)? = null,
  val linkSpanOnClick: (() -> Unit)? = null
) : TextModel<Spannable> {

  /**
   * The link is built with nothing stored, so a new Spannable comes back on each call and depends
   * on the given context's resources.
   */
  override fun evaluate(context: Context): Spannable {
    return LinkSpan.Builder(context)
      .apply {
        // A pattern is applied only when both patternResId and key are set; with just one of them,
        // no pattern is used.
        if (patternResId != null && key != null) {
          pattern(patternResId, key)
        }
      }
      .clickableText(clickableTextId = clickableText)
      .linkColor(linkColorResId = linkColor)
      .apply {
        if (url != null) {
          url(url)
        }
        if (patternResId != null && key != null) {
          pattern(patternResId, key)
        }
        // The lambda is wrapped, so the builder calls the model's onClick at click time.
        onClick?.also { onClick ->
          this.onClick { onClick.invoke() }
        }
        // When linkSpanOnClick is set, a custom span takes the clicks, and its color is resolved
        // right here from the same linkColor resource.
        if (linkSpanOnClick != null) {
          clickableSpan(object : LinkSpan(ContextCompat.getColor(context, linkColor)) {
            override fun onClick(widget: View) {
              linkSpanOnClick.invoke()
            }
          })
        }
      }
      .asSpannable()
  }
}
