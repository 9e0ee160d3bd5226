/*
 * Suspending no-argument function whose body does nothing and returns Unit.
 */
package com.squareup.cdx.record

internal class RealCardreaderRecordWorkflowRender1 :
  suspend () -> Unit {
  override suspend fun invoke() = Unit
}
