package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.LeafASTNode
import org.intellij.markdown.ast.getTextInNode

/** [NodeRenderer] that is used when an explicit NodeRenderer has not been provided */
internal object DefaultRenderer : NodeRenderer {
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    // Leaf nodes are copied verbatim from the source text, so any markup characters they hold
    // appear in the output unchanged.
    if (node is LeafASTNode) {
      builder.append(node.getTextInNode(rawMarkdownText))
    } else {
      builder.renderChildren(rawMarkdownText, node.children)
    }
  }
}
