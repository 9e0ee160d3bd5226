package com.squareup.printers

import com.squareup.workflow1.LifecycleWorker

/**
 * Starts and stops printer scouts in the running application.
 */
interface PrinterScoutScheduler {
  /**
   * Returns a worker used for performing TCP scouts
   */
  fun tcpScoutLifecycleWorker(
    scanAllManufacturers: Boolean = false
  ): LifecycleWorker

  /**
   * Initialize a single scan and any other one-time initialization steps.
   * Should not start background workers.
   */
  fun start()

  /**
   * Start any TCP-based background scouts
   */
  fun startTcpScouts(scanAllManufacturers: Boolean)

  /**
   * Stop scans started by start
   */
  fun stop()

  /**
   * Stop all scans including background scout workers.
   * This might require callers to bring up a new instance of the scheduler.
   */
  fun shutdown()

  /**
   * Pause any background scouts
   */
  fun onAppPause()
  /**
   * Resume any background scouts that were paused
   */
  fun onAppResume()

  /**
   * NoOp needs no state because every member does nothing.
   */
  companion object {
    /**
     * For use in tests or other contexts where we don't want actual behavior
     */
    object NoOp : PrinterScoutScheduler {
      override fun start() = Unit
      override fun startTcpScouts(scanAllManufacturers: Boolean) = Unit
      override fun onAppPause() = Unit
      override fun onAppResume() = Unit
      override fun stop() = Unit
      /**
       * Each call returns a new worker whose start and stop hooks do nothing.
       */
      override fun tcpScoutLifecycleWorker(scanAllManufacturers: Boolean): LifecycleWorker = object : LifecycleWorker() {
        override fun onStarted() = Unit
        override fun onStopped() = Unit
      }
      override fun shutdown() = Unit
    }
  }
}
