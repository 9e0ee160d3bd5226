/*
 * Defines the heap-dump-on-OOM contract, whose Result tells apart skipped, repeated, failed dump,
 * strip or move, and successful outcomes.
 */
package com.squareup.heapdump

import java.io.File
import kotlin.time.Duration

interface OOMHeapDumper {
  fun dumpHeapOnOOMCrash(): Result

  sealed interface Result {
    data class SkippedDumping(val reason: String) : Result
    data object AlreadyDumpedSinceStart : Result
    /**
     * Records whether the dump file exists, and its length, when dumping failed.
     */
    data class DumpingFailed(val heapDumpFileExists: Boolean, val heapDumpFileLength: Long) : Result
    data class StrippingFailed(val throwable: Throwable) : Result
    data class MovingFailed(val reason: String) : Result
    data class Success(val heapDumpFile: File, val dumpDuration: Duration) : Result
  }
}
