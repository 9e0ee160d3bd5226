package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import org.intellij.markdown.ast.ASTNode

/**
 * Applies a [SpanStyle] to all the children nodes and then recursively renders them.
 * Optionally allows for the trimming of noise children nodes by specifying how many children to trim.
 */
internal class StyledBranchRenderer(
  private val style: SpanStyle,
  private val numberOfChildrenToTrim: Int
) : NodeRenderer {
  /**
   * Delimiter children are trimmed before rendering so markers like ** never reach the output.
   */
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    builder.withStyle(style) {
      renderChildren(rawMarkdownText, node.childrenSubList(numberOfChildrenToTrim))
    }
  }
}
