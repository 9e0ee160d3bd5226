package com.squareup.cardreaders

/**
 * Returned from a [BackendWorkflow] to communicate the result of its 'initialization'.
 */
sealed class BackendOutput {
  /**
   * Ready and Failed are the only results, so a backend reports initialization exactly as success
   * or failure.
   */
  data object Ready : BackendOutput()
  data object Failed: BackendOutput()
}
