package com.squareup.pos.backhandler

/**
 * A DelegatingBackHandler is a BackHandler whose name, enabled state, and did back actions are
 * forwarded to another handler that is set on it.
 */
data class DelegatingBackHandler(

  /**
   * The [BackHandler] used to define behavior and state.
   */
  var delegate: BackHandler,
) : BackHandler(), BackHandlerParent {
  init {
    name = { "Delegate for ${delegate.name()}" }
    // Becomes the delegate's parent, so the delegate's enabled changes are copied here and passed
    // to this handler's own parent.
    delegate.parent = this
    isEnabled = delegate.isEnabled
  }

  override fun toString(): String = "DelegatingHandler -> $delegate"

  override fun onEnabledChanged() {
    isEnabled = delegate.isEnabled
  }

  override val children: Sequence<BackHandler> get() = sequenceOf(delegate)

  override fun doBack() {
    delegate.onBack()
  }
}
