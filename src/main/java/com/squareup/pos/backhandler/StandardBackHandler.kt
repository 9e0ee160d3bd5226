package com.squareup.pos.backhandler

/** A back handler that runs [handler]; it has no children. */
class StandardBackHandler(private val handler: () -> Unit) : BackHandler() {
  /**
   * No children, so only handler runs when this handler gets the back press.
   */
  override val children: Sequence<BackHandler> get() = emptySequence()

  override fun doBack() {
    handler()
  }
}
