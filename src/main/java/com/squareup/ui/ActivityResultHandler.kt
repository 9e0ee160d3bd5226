package com.squareup.ui

import android.content.Intent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Shares activity results across activities.  Activities should call [onActivityResult]
 * when [Activity.onActivityResult] is called; the result is published to the [results] flow
 * as an [ActivityResultHandler.IntentResult].
 */
@SingleIn(AppScope::class)
@Inject
class ActivityResultHandler {

  /**
   * No replay and a single buffered slot: a result arriving while no collector is subscribed is
   * dropped, and a newer result evicts an unread older one.
   */
  private val results = MutableSharedFlow<IntentResult>(
    replay = 0,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  fun results(): Flow<IntentResult> {
    return results
  }

  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Never suspends or fails; overflow drops the oldest pending result instead.
    results.tryEmit(
      IntentResult(requestCode = requestCode, resultCode = resultCode, data = data)
    )
  }

  /**
   * data may be null when the finished activity returned no Intent.
   */
  data class IntentResult(
    val requestCode: Int,
    val resultCode: Int,
    val data: Intent?
  )
}
