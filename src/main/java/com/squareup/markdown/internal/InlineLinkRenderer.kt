/*
 * Renders an inline link node as its link text wrapped in two annotations, a string annotation
 * tagged inline-link and a URL annotation, both holding the destination text.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.withAnnotation
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode

internal object InlineLinkRenderer : NodeRenderer {
  @OptIn(ExperimentalTextApi::class)
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    val linkDestination = node
        .findChildOfType(MarkdownElementTypes.LINK_DESTINATION)
        ?.getTextInNode(rawMarkdownText)
        ?.toString()

    val linkText = node.findChildOfType(MarkdownElementTypes.LINK_TEXT)

    // If either the destination or the text child is missing, nothing is appended and the whole
    // link is dropped.
    if (linkDestination == null || linkText == null) return

    builder.withAnnotation(tag = ANNOTATION_TAG_INLINE_LINK, annotation = linkDestination) {
      withAnnotation(UrlAnnotation(linkDestination)) {
        // The two-argument call is the builder extension, which dispatches LINK_TEXT to its own
        // registered renderer.
        renderNode(rawMarkdownText, linkText)
      }
    }
  }
}
