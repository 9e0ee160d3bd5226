package com.squareup.ui

import android.content.Context
import android.os.Parcelable
import android.text.Spannable
import androidx.annotation.ColorRes
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * Constructs a [TextModel] that uses [LinkSpan] to replace a phrase with a clickable link.
 * @property clickableText A [TextModel] of the string to replace with a link, evaluated to a [String].
 * @property url The URL to open to when the link is clicked.
 * @property linkColor The color of the link. Default is [LinkSpan.DEFAULT_COLOR_ID].
 * @property shouldReplaceWhitespaceWithNBSP If any white space should be replaced with a nonbreaking space.
 * By default it will be true. Pass false if you don't want this.
 */
@Parcelize
data class FixedTextLinkSpanModel(
  val clickableText: TextModel<String>,
  val url: String,
  @ColorRes val linkColor: Int = LinkSpan.DEFAULT_COLOR_ID,
  val shouldReplaceWhitespaceWithNBSP: Boolean = true
) : TextModel<Spannable>, Parcelable {

  /**
   * Constructs a [TextModel] that uses [LinkSpan] to replace a phrase with a clickable link.
   * @param clickableText A [String] to replace with a link.
   * @param url The URL to open to when the link is clicked.
   * @param linkColor The color of the link. Default is [LinkSpan.DEFAULT_COLOR_ID]
   * @param shouldReplaceWhitespaceWithNBSP If any white space should be replaced with a nonbreaking space.
   * By default it will be true. Pass false if you don't want this.
   */
  constructor(
    clickableText: String,
    url: String,
    @ColorRes linkColor: Int = LinkSpan.DEFAULT_COLOR_ID,
    shouldReplaceWhitespaceWithNBSP: Boolean = true
  ) : this(FixedText(clickableText), url, linkColor, shouldReplaceWhitespaceWithNBSP)

  /**
   * Evaluates clickableText with the given context, picks the whitespace handling, then builds the
   * span with url and linkColor. Only asSpannable is used, so the builder never needs a pattern or
   * key here.
   */
  override fun evaluate(context: Context): Spannable {
    val builder = LinkSpan.Builder(context)
    val stringToEvaluate = clickableText.evaluate(context)

    // When true, whitespace in the evaluated text is swapped for nonbreaking spaces so the link is
    // not split across lines. When false, the text is used exactly as evaluated.
    if (shouldReplaceWhitespaceWithNBSP) {
      builder.clickableText(stringToEvaluate)
    } else {
      builder.clickableTextNoNBSP(stringToEvaluate)
    }
    // A linkColor set here replaces the color the builder chose for a Japanese locale in its init
    // block.
    return builder
        .url(url)
        .linkColor(linkColor)
        .asSpannable()
  }
}
