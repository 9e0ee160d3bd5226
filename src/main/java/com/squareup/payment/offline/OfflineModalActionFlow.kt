package com.squareup.payment.offline

/**
 * A flow to carry triggers for the offline modals. The flow is consumed as an action so once it's
 * consumed and acted on, it shouldn't trigger again.
 */
interface OfflineModalActionFlow {
  /**
   * Signals that an offline modal should be shown.
   */
  fun emit()
  fun peek(): Boolean
  /**
   * Unlike peek, consuming clears the trigger so it is acted on only once.
   */
  fun consume(): Boolean
}
