/*
 * Sits between a retry-request flow and a downstream collector and decides, value by value,
 * whether to forward it based on the workflow's connection.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.FlowCollector

internal class RenderFilterCollector<T>(
  private val collector: FlowCollector<T>,
  private val workflow: StandardSecureSessionWorkflow,
) : FlowCollector<T> {
  /**
   * Each value of T is cast to SecureSessionRetryRequest, so a flow of any other type throws
   * ClassCastException here.
   */
  override suspend fun emit(value: T) {
    // Only requests for this reader, or for all readers, are passed on.
    val matches = when (val request = value as SecureSessionRetryRequests.SecureSessionRetryRequest) {
      is SecureSessionRetryRequests.SecureSessionRetryRequest.SingleReader ->
        request.cardreaderIdentifier == workflow.messenger.connectionId().cardreaderIdentifier
      SecureSessionRetryRequests.SecureSessionRetryRequest.AllReaders -> true
    }
    if (matches) {
      collector.emit(value)
    }
  }
}
