// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): a log entry as kept.
package com.datadog.android.log.model

class LogEvent(
  val status: Int,
  val message: String,
  val error: Throwable?,
  val additionalProperties: MutableMap<String, Any?>,
)
