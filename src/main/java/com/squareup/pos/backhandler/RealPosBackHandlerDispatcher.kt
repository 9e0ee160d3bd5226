/*
 * Holds an ordered list of child handlers and passes back to the last enabled one; it is enabled
 * only while a child is, recomputed on every add, remove, clear or child change.
 */
package com.squareup.pos.backhandler

class RealPosBackHandlerDispatcher(
) : BackHandler(),
  PosBackHandlerDispatcher,
  BackHandlerParent {

  init {
    name = { "PosBackHandlerDispatcher no-name" }
    // Starts disabled because the list is empty.
    isEnabled = false
  }

  private val handlers = mutableListOf<BackHandler>()

  override val children: Sequence<BackHandler> get() = handlers.asSequence()

  override fun addHandler(handler: BackHandler) {
    check(!handlers.contains(handler)) {
      BACK_HANDLER_ADDED_TWICE_MESSAGE
    }
    handlers.add(handler)
    handler.parent = this
    onEnabledChanged()
  }

  override fun removeHandler(handler: BackHandler) {
    handlers.remove(handler)
    handler.parent = null
    onEnabledChanged()
  }

  fun clear() {
    handlers.forEach { it.parent = null }
    handlers.clear()
    onEnabledChanged()
  }

  override fun doBack() {
    callCurrentHandler()
  }

  fun callCurrentHandler(): Boolean {
    val handler = lastEnabledOrNull()
    return if (handler != null) {
      handler.onBack()
      true
    } else {
      false
    }
  }

  override fun onEnabledChanged() {
    isEnabled = lastEnabledOrNull() != null
  }

  /**
   * Scans from the end, so with [A enabled, B enabled] B wins, and with [A enabled, B disabled] A
   * handles back.
   */
  private fun lastEnabledOrNull() = handlers.run {
    for (i in indices.reversed()) {
      if (this[i].isEnabled) return@run this[i]
    }
    null
  }

}
