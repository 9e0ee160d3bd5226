package com.squareup.cardreaders

import com.squareup.cdx.analytics.DebugMessage

/**
 * Placeholder old state for the first transition a StateLogger reports.
 */
internal class DefaultLastState: DebugMessage  {
  override fun safeToString(): String = "<none>"
}
