/*
 * Builds the coroutine contexts and RxJava schedulers a database uses for reads and writes. create
 * picks a write-ahead-logging layout only when the caller asks for it and
 * DatabaseDispatcherFactory.canEnableWriteAheadLogging allows it: one single-thread writer plus a
 * fixed pool of readers. Otherwise reads and writes share one context and one scheduler, either
 * the caller's pair or a new single thread. Each coroutine context is passed through augment with
 * its thread name, while each scheduler wraps the unaugmented element.
 */
package com.squareup.sqldelight

import android.app.Application

import com.squareup.thread.augment

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import io.reactivex.Scheduler

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.newFixedThreadPoolContext
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.rx2.asScheduler

@Inject
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealDatabaseDispatcherFactory(
  private val application: Application
) : DatabaseDispatcherFactory {

  /**
   * existingContext and existingScheduler matter only on the single-connection path; the
   * write-ahead-logging path always creates new threads and ignores them.
   */
  override fun create(
    databaseThreadName: String,
    writeAheadLoggingEnabled: Boolean,
    existingContext: CoroutineContext?,
    existingScheduler: Scheduler?
  ): DatabaseDispatchers =
    if (
      writeAheadLoggingEnabled && DatabaseDispatcherFactory.canEnableWriteAheadLogging(application)
    ) {
      writeAheadLoggingEnabledDatabaseDispatchers(databaseThreadName)
    } else {
      singleConnectionDatabaseDispatchers(
        databaseThreadName,
        existingContext,
        existingScheduler
      )
    }

  private fun singleConnectionDatabaseDispatchers(
    databaseThreadName: String,
    existingContext: CoroutineContext?,
    existingScheduler: Scheduler?
  ): DatabaseDispatchers {
    // Reuses the given context and scheduler only when both are present.
    val (dispatcher, scheduler) = if (existingContext != null && existingScheduler != null) {
      existingContext to existingScheduler
    } else {

      // With databaseThreadName "app" the thread is named "app-reads-writes", and that one thread
      // serves both reads and writes.
      val contextName = "$databaseThreadName-reads-writes"
      val contextElement = newSingleThreadContext(contextName)

      augment(
        contextElement,
        contextName
      ) to contextElement.asScheduler()
    }

    return RealDatabaseDispatchers(
      forWrites = dispatcher,
      forReads = dispatcher,
      forWritesScheduler = scheduler,
      forReadsScheduler = scheduler
    )
  }

  private fun writeAheadLoggingEnabledDatabaseDispatchers(databaseThreadName: String): DatabaseDispatchers {

    val writeContextName = "$databaseThreadName-writes"
    val writeContextElement = newSingleThreadContext(writeContextName)

    val readContextName = "$databaseThreadName-reads"
    val threadPoolSize = DatabaseDispatcherFactory.connectionPoolSize()
    // Reads get a fixed pool of connectionPoolSize threads named from "<name>-reads", while writes
    // stay on a single thread.
    val readsContextElement = newFixedThreadPoolContext(threadPoolSize, readContextName)

    return RealDatabaseDispatchers(
      forWrites = augment(
        writeContextElement,
        writeContextName
      ),
      forReads = augment(
        readsContextElement,
        readContextName
      ),
      forWritesScheduler = writeContextElement.asScheduler(),
      forReadsScheduler = readsContextElement.asScheduler()
    )
  }

  data class RealDatabaseDispatchers(
    override val forWrites: CoroutineContext,
    override val forReads: CoroutineContext,
    override val forWritesScheduler: Scheduler,
    override val forReadsScheduler: Scheduler
  ) : DatabaseDispatchers
}
