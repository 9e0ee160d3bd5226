/*
 * Holds a core dump workflow's inputs: reader type, optional merchant token and serial, and a
 * start delay.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

/**
 * Properties for [CoreDumpWorkflow].
 */
data class CoreDumpProps(
  val cardreaderType: CardreaderType,
  val merchantToken: String?,
  val serialNumber: String?,
  val initialDelayMs: Long = DEFAULT_CORE_DUMP_DELAY_MS
) {
  companion object {
    /**
     * Five seconds, used when no delay is passed.
     */
    const val DEFAULT_CORE_DUMP_DELAY_MS = 5_000L
  }
}
