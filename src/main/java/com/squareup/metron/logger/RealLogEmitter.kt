package com.squareup.metron.logger

import com.squareup.metron.events.Message
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Bridges [Message]s passed to [tryEmit] to [logs], which is subscribed to by objects such as trackers.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<LogForwarder>())
@ContributesBinding(AppScope::class, binding = binding<LogEmitter>())
@Inject
class RealLogEmitter : LogForwarder, LogEmitter {
  /**
   * Has no replay, so with no subscribers tryEmit drops each message rather than buffering it.
   */
  private val _logs: MutableSharedFlow<Message> =
    MutableSharedFlow(
      // Buffers bursts of tryEmit calls for subscribers that are slower than the emitters.
      extraBufferCapacity = 64,

      // When the buffer is full the oldest messages are dropped, so tryEmit never suspends and
      // slow subscribers can't cause unbounded memory growth.
      onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

  /**
   * A hot [Flow] of [Message]s that were emitted.
   *
   * Note: Nothing is replayed, so subscribers only receive messages emitted after they subscribed.
   */
  override val logs: Flow<Message> = _logs

  /**
   * The Boolean result is ignored; with DROP_OLDEST tryEmit never fails, and a full buffer evicts
   * the oldest message instead.
   */
  override fun tryEmit(value: Message) {
    _logs.tryEmit(value)
  }
}
