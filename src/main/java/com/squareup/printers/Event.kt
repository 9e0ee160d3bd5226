package com.squareup.printers

/**
 * These are the state changes that we might experience while dispatching
 * a job to the printer queue.
 */
enum class Event {
  /**
   * We are putting the job on the queue, or behind something on the queue
   */
  ENQUEUEING,

  /**
   * We are creating a new connection to the printer
   */
  CONNECTING,

  /**
   * The job is actively writing data to the printer
   */
  SENDING_DATA,

  /**
   * The last of the data has been written to the connection stream, or errored
   */
  FINISHED
}
