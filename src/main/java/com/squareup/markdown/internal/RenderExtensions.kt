/*
 * Dispatches each markdown AST node to a renderer chosen by its element type, falling back to
 * DefaultRenderer. It also supplies the helpers that renderers share: recursion over children,
 * trimming children from both ends and pushing an indented paragraph style. Renderers call
 * renderNode and renderChildren back, so rendering is a recursive walk appending into one builder.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode

/**
 * The numbers give how many children childrenSubList drops from each end of the node.
 */
private val nodeRenderers = mapOf<IElementType, NodeRenderer>(
  MarkdownElementTypes.EMPH to StyledBranchRenderer(
      SpanStyle(fontStyle = FontStyle.Italic),
      1
  ),
  MarkdownElementTypes.STRONG to StyledBranchRenderer(
      SpanStyle(fontWeight = FontWeight.Bold),
      2
  ),
  MarkdownElementTypes.LINK_TEXT to StyledBranchRenderer(
      SpanStyle(textDecoration = TextDecoration.Underline),
      1
  ),
  MarkdownElementTypes.INLINE_LINK to InlineLinkRenderer,
  MarkdownElementTypes.UNORDERED_LIST to ListRenderer { _ -> "$ESCAPE_SEQUENCE_BULLET" },
  MarkdownElementTypes.ORDERED_LIST to ListRenderer { i -> "${i + 1}. " }
)

internal fun AnnotatedString.Builder.renderNode(rawMarkdownText: String, node: ASTNode) {
  nodeRenderers
      .getOrDefault(node.type, DefaultRenderer)
      .renderNode(rawMarkdownText, node, this)
}

internal fun AnnotatedString.Builder.renderChildren(
  rawMarkdownText: String,
  children: List<ASTNode>
) {
  children.forEach { renderNode(rawMarkdownText, it) }
}

/**
 * Drops trimBy children from both the start and the end, so trimBy 2 on 7 children keeps indices 2
 * through 4; subList throws if there are fewer than twice trimBy children.
 */
internal fun ASTNode.childrenSubList(trimBy: Int) =
  children.subList(
      fromIndex = trimBy,
      toIndex = (children.size - trimBy)
  )

private val indent = 16.sp
private val indentedParagraphStyle: ParagraphStyle by lazy {
  ParagraphStyle(textIndent = TextIndent(indent, indent))
}

private const val ESCAPE_SEQUENCE_BULLET = "\u2022 "

internal fun <R : Any> AnnotatedString.Builder.withIndentedParagraph(block: AnnotatedString.Builder.() -> R): R {
  val styleIndex = pushStyle(indentedParagraphStyle)
  try {
    // The pop in finally ends the indented style even if block throws, so text appended later is
    // not indented.
    return block(this)
  } finally {
    pop(styleIndex)
  }
}
