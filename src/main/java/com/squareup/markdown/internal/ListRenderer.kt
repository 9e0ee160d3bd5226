/*
 * Renders a list node as indented lines, one per LIST_ITEM child, each starting with a prefix
 * computed from the item's zero-based position and followed by that item's first paragraph.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType

internal class ListRenderer(
  private val listItemPrefix: (index: Int) -> String
) : NodeRenderer {
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    builder.withIndentedParagraph {
      node.children.filter { it.type == MarkdownElementTypes.LIST_ITEM }
          .forEachIndexed { index, listItem ->
            val listItemParagraph = listItem.findChildOfType(MarkdownElementTypes.PARAGRAPH)

            // Newlines go only between items, so the list ends without a trailing newline.
            if (index > 0) {
              this.append('\n')
            }
            this.append(listItemPrefix(index))

            if (listItemParagraph != null) {
              this.renderNode(rawMarkdownText, listItemParagraph)
            }
          }
    }
  }
}
