@file:JvmName("DebuggableKt")

package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Traverse the tree rooted by this [Debuggable] and run [Debuggable.check] on every item, throwing
 * a [ModelCheckException] for the first error found.
 */
public fun Debuggable.checkTree() {
  traverse(this, this)
}

public fun Debuggable.printTo(
  context: Context,
  output: DebugOutput,
  vararg highlight: Debuggable
) {
  // Highlighting matches by equals, so a data class copy of a highlighted item is also
  // highlighted.
  output.print(debugString(context), highlighted = highlight.contains(this))
  output.indent()
  forDebuggableChildren { child ->
    child.printTo(context, output, *highlight)
  }
  output.outdent()
}

private fun traverse(
  root: Debuggable,
  item: Debuggable
) {
  // The check fails fast: the root is checked before its children, and only the first error is
  // reported.
  item.check()?.let { error ->
    throw ModelCheckException(root, item, error)
  }
  item.forDebuggableChildren { child -> traverse(root, child) }
}
