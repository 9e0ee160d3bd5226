package com.squareup.ui.market.modal

/**
 * Implemented by modals that may not block interaction with the UI beneath them.
 */
interface MaybeNonBlockingModal {
  /**
   * When true, touches may reach the UI beneath the modal.
   */
  val isNonBlocking: Boolean
}
