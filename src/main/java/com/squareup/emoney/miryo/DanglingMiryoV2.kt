package com.squareup.emoney.miryo

/**
 * Remembers an e-money transaction whose result was unknown (miryo), so that it can be resolved
 * after the app restarts.
 */
interface DanglingMiryoV2 {
  fun getConnectionId(): String?

  fun getTransactionId(): String?

  fun hasDanglingMiryo(): Boolean

  /**
   * Records both ids as one pair; clearLastMiryo forgets them together.
   */
  fun writeLastMiryo(connectionId: String, transactionId: String)

  fun clearLastMiryo()
}
