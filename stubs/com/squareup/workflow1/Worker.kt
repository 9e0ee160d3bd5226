// Replacement for com.squareup.workflow1 Worker, LifecycleWorker, TypedWorker (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Asynchronous work a workflow runs while it renders it. A worker rendered again with a key it
 * already runs under keeps running when [doesSameWorkAs] says the new one does the same work.
 */
public interface Worker<out OutputT> {
  public fun run(): Flow<OutputT>

  public fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker::class == this::class

  public companion object {
    /** A worker that runs [block] once and emits its result. */
    public inline fun <reified OutputT> from(noinline block: suspend () -> OutputT): Worker<OutputT> =
      TypedWorker(typeOf<OutputT>(), flow { emit(block()) })

    /** A worker that emits Unit once, [delayMs] after it starts. */
    public fun timer(delayMs: Long, key: String = ""): Worker<Unit> = TimerWorker(delayMs, key)
  }
}

/** A worker that runs [work]; two are the same work when their output types are equal. */
public class TypedWorker<OutputT>(
  private val type: KType,
  private val work: Flow<OutputT>
) : Worker<OutputT> {
  override fun run(): Flow<OutputT> = work
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is TypedWorker<*> && otherWorker.type == type

  override fun toString(): String = "TypedWorker($type)"
}

private class TimerWorker(
  private val delayMs: Long,
  private val key: String
) : Worker<Unit> {
  override fun run(): Flow<Unit> = flow {
    delay(delayMs)
    emit(Unit)
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is TimerWorker && otherWorker.key == key

  override fun toString(): String = "TimerWorker(delayMs=$delayMs, key=$key)"
}

/** A worker that emits nothing and is told when it starts and when it stops. */
public abstract class LifecycleWorker : Worker<Nothing> {
  public open fun onStarted() {}
  public open fun onStopped() {}

  final override fun run(): Flow<Nothing> = flow {
    try {
      onStarted()
      kotlinx.coroutines.awaitCancellation()
    } finally {
      onStopped()
    }
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker::class == this::class
}

/** Runs this flow as a worker; two such workers are the same work when [OutputT] matches. */
public inline fun <reified OutputT> Flow<OutputT>.asWorker(): Worker<OutputT> =
  TypedWorker(typeOf<OutputT>(), this)
