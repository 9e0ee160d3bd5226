/*
 * Declares how to get the Retrofit call adapter factory and converter factory for StandardResponse
 * services; the adapter factory takes its schedulers, coroutine contexts and session-expired
 * handler as arguments.
 */
package com.squareup.receiving.retrofit

import com.squareup.server.SessionExpiredHandler
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import retrofit2.CallAdapter
import retrofit2.Converter

interface StandardResponseFactory {
  fun createAdapter(
    mainScheduler: Scheduler,
    mainContext: CoroutineContext,
    computationContext: CoroutineContext,
    sessionExpiredHandler: SessionExpiredHandler
  ): CallAdapter.Factory

  fun createConverter(): Converter.Factory
}
