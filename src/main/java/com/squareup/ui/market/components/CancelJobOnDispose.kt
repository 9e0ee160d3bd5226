/*
 * Cancels the wrapped coroutine Job when the DisposableEffect that returns it is disposed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

internal class CancelJobOnDispose(private val job: Job) : DisposableEffectResult {
  override fun dispose() {
    job.cancel()
  }
}
