package com.squareup.cardreaders

import android.nfc.tech.IsoDep
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

/**
 * Queues and closes payment tags _off_ the UI thread, in the coroutine scope
 * started in [onEnterScope].
 *
 * This class handles safely closing tags when over NFC.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class TagCommunicationTeardownRunner(
  @IO private val ioContext: CoroutineContext
) : Scoped {

  // Keeps up to 3 pending tags; the oldest is dropped when the buffer is full.
  private val sharedFlow = MutableSharedFlow<IsoDep>(
    extraBufferCapacity = 3,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope(ioContext)
    coroutineScope.launch {
      // Each tag gets its own child coroutine, so a slow close does not hold up collecting the
      // next queued tag.
      sharedFlow.collect { tag ->
        // Back on the IO thread.
        coroutineScope.launch { closeTag(tag) }
      }
    }
  }

  /**
   * Close failures are logged and swallowed so one bad tag does not cancel the collecting
   * coroutine.
   */
  private fun closeTag(tag: IsoDep) {
    try {
      tag.close()
    } catch (e: IOException) {
      logcat(LogPriority.ERROR, "TagComm") { "Failed to close tag $e" }
    } catch (e: SecurityException) {
      logcat(LogPriority.ERROR, "TagComm") { "Failed to close tag $e" }
    }
  }

  /**
   * Add the tag to the queue to close later, don't block.
   */
  fun queueTagCloseJob(tag: IsoDep) {
    // Never suspends: with 3 extra slots and DROP_OLDEST, emitting into a full buffer discards the
    // oldest pending tag, which is then never closed here. Tags emitted before onEnterScope starts
    // collecting have no subscriber and are dropped.
    sharedFlow.tryEmit(tag)
  }

  override fun onExitScope() {
    super.onExitScope()
  }
}
