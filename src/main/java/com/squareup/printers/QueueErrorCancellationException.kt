package com.squareup.printers

import java.util.concurrent.CancellationException

/**
 * If a job fails to queue then this will be thrown as the cancellation reason.
 */
class QueueErrorCancellationException :
  CancellationException("Queuing a scout job failed. Job cancelled.")
