/*
 * Gives an executor a distinct type; every ExecutorService call is forwarded to the wrapped
 * executor.
 */
package com.squareup.ms

import java.util.concurrent.ExecutorService

class MinesweeperExecutorService(
  executor: ExecutorService
) : ExecutorService by executor {
  companion object {
    val SERVICE_NAME = MinesweeperExecutorService::class.qualifiedName!!
  }
}
