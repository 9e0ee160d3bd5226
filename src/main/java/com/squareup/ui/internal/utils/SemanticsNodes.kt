/*
 * Visits a semantics node's descendants breadth-first, excluding the node itself; returning false
 * from onNode skips that node's children.
 */
package com.squareup.ui.internal.utils

import androidx.compose.ui.semantics.SemanticsNode

internal inline fun SemanticsNode.visitDescendantsBreadthFirst(
  onNode: (SemanticsNode) -> Boolean
) {
  val queue = ArrayDeque(children)

  while (queue.isNotEmpty()) {
    val node = queue.removeFirst()
    if (onNode(node)) {
      queue.addAll(node.children)
    }
  }
}
