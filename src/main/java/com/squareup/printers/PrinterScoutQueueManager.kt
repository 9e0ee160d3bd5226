package com.squareup.printers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import mortar.Scoped

/**
 * Queues printer scout jobs.
 */
interface PrinterScoutQueueManager : Scoped {

  /**
   * Small wrapper around [PrinterScoutQueue] API. This will queue the job to the underlying
   * [PrinterScoutQueue]. If the queueing of the job fails, the [onJobComplete] lambda will be
   * invoked with a true value for being a cancellation error.
   *
   * @param block the [PrinterScoutQueue] job
   * @param onJobComplete receives the boolean value for being cancelled in error.
   */
  fun queue(
    block: suspend CoroutineScope.() -> Unit,
    onJobComplete: (cancelledInError: Boolean) -> Unit
  ): Job
}
