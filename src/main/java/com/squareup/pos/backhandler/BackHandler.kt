/*
 * Base for a tree of back handlers: an isEnabled change is reported to the parent, and onBack logs
 * the tree, then runs doBack.
 */
package com.squareup.pos.backhandler

sealed class BackHandler {
  internal var parent: BackHandlerParent? = null

  var name: () -> String = { "no-name" }

  open var isEnabled = true
    set(value) {
      if (field != value) {
        field = value
        parent?.onEnabledChanged()
      }
    }

  abstract val children: Sequence<BackHandler>

  fun onBack() {
    BackHandlerPrinter.printOnce("Calling ${name()}", this) { doBack() }
  }

  protected abstract fun doBack()
}
