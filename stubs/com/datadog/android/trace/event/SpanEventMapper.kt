// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): rewrites a span before it is kept.
package com.datadog.android.trace.event

import com.datadog.android.trace.model.SpanEvent

interface SpanEventMapper {
  fun map(event: SpanEvent): SpanEvent
}
