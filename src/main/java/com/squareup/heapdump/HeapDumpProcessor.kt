package com.squareup.heapdump

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

/**
 * Processes heap dumps and signals when processing is complete.
 */
interface HeapDumpProcessor {
  /**
   * Emits once each time processing of a heap dump finishes.
   */
  val processingComplete: Flow<Unit>
}
