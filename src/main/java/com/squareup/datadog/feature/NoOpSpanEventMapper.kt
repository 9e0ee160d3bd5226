package com.squareup.datadog.feature

import com.datadog.android.trace.event.SpanEventMapper
import com.datadog.android.trace.model.SpanEvent

/**
 * A [SpanEventMapper] that does nothing to the event.
 */
public object NoOpSpanEventMapper : SpanEventMapper {
  /**
   * Returns the same instance unchanged, so no span is altered or dropped.
   */
  override fun map(event: SpanEvent): SpanEvent = event
}
