package com.squareup.ms

import com.squareup.thread.executor.Executors

/** Makes the single background thread that Minesweeper's work runs on. */
object MinesweeperExecutorServiceFactory {
  /**
   * Each call makes a new executor, so work is shared only by sharing the returned service.
   */
  @JvmStatic
  fun create(): MinesweeperExecutorService =
    MinesweeperExecutorService(Executors.newSingleThreadExecutor("Sq-ms-executor"))
}
