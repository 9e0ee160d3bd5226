package com.squareup.markdown

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.markdown.internal.renderNode
import com.squareup.ui.market.text.TextValue
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor

/**
 * A parser for Markdown formatting.
 *
 * Inline links require a link click handler to be provided to be clickable in views.
 */
public object MarkdownParser {
  /**
   * One parser is built on first use and shared by every call.
   */
  private val internalParser by lazy {
    org.intellij.markdown.parser.MarkdownParser(CommonMarkFlavourDescriptor())
  }

  /**
   * Parses [rawMarkdownText] as markdown, creating a [TextValue] which renders the resulting
   * styled text.
   *
   * Inline links require a [linkClickHandler] to be provided to be clickable in views.
   */
  public fun parse(
    rawMarkdownText: String,
    linkClickHandler: (String) -> Unit
  ): TextValue {
    return TextValue(
      value = buildAnnotatedString(rawMarkdownText),
      onClick = { clickedAnnotations ->
        clickedAnnotations
          .firstOrNull { it.tag == "inline-link" }
          ?.let { linkClickHandler(it.item) }
      }
    )
  }

  /**
   * Parses [rawMarkdownText] as markdown, applying the resulting styles to [AnnotatedString].
   */
  public fun buildAnnotatedString(rawMarkdownText: String): AnnotatedString {
    return buildAnnotatedString {
      // The raw text is passed along with the tree because the tree's nodes hold offsets into that
      // text, not the text itself.
      renderNode(
        rawMarkdownText,
        internalParser.buildMarkdownTreeFromString(rawMarkdownText)
      )
    }
  }
}
