/*
 * Implements StandardResponseFactory as a stateless singleton: createAdapter returns a new
 * StandardResponseCallAdapterFactory holding the given schedulers, contexts and handler, and
 * createConverter returns a new StandardResponseConverterFactory on each call.
 */
package com.squareup.receiving.retrofit

import com.squareup.server.SessionExpiredHandler
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * Metro binds this object as the StandardResponseFactory in AppScope.
 */
@ContributesBinding(AppScope::class)
object StandardResponseFactoryImpl : StandardResponseFactory {
  override fun createAdapter(
    mainScheduler: Scheduler,
    mainContext: CoroutineContext,
    computationContext: CoroutineContext,
    sessionExpiredHandler: SessionExpiredHandler
  ): CallAdapter.Factory {
    return StandardResponseCallAdapterFactory(
        mainScheduler = mainScheduler,
        mainContext = mainContext,
        computationContext = computationContext,
        sessionExpiredHandler = sessionExpiredHandler
    )
  }

  override fun createConverter(): Converter.Factory {
    return StandardResponseConverterFactory()
  }
}
