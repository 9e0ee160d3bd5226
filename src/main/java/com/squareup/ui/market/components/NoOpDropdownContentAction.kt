package com.squareup.ui.market.components

// Action that does nothing when invoked.
internal object NoOpDropdownContentAction : () -> Unit {

  /**
   * Shared singleton avoids allocating a new lambda at each use.
   */
  override fun invoke() = Unit
}
