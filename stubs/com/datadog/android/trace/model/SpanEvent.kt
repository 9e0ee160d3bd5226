// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): a span as kept.
package com.datadog.android.trace.model

class SpanEvent(val name: String, val meta: Meta) {
  class Meta(val additionalProperties: Map<String, String> = HashMap())
}
