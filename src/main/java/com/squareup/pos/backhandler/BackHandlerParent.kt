package com.squareup.pos.backhandler

/** Holds back handlers, and hears when one of them is enabled or disabled. */
interface BackHandlerParent {
  /**
   * Takes no arguments: the parent must find which handler changed itself.
   */
  fun onEnabledChanged()
}
