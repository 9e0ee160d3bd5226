package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import org.intellij.markdown.ast.ASTNode

/**
 * Used to render AST nodes into AnnotatedStrings
 */
interface NodeRenderer {
  /**
   * Implementations append to builder and may recurse into child nodes through the same builder.
   */
  fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  )
}
