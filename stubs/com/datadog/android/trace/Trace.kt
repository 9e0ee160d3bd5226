// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): the tracing feature and its settings. Records, sends nothing.
package com.datadog.android.trace

import com.datadog.android.api.SdkCore
import com.datadog.android.core.internal.DatadogCore
import com.datadog.android.trace.event.SpanEventMapper

class TraceConfiguration private constructor(
  val customEndpointUrl: String?,
  val networkInfoEnabled: Boolean,
  val eventMapper: SpanEventMapper?,
) {
  class Builder {
    private var customEndpointUrl: String? = null
    private var networkInfoEnabled = false
    private var eventMapper: SpanEventMapper? = null

    fun useCustomEndpoint(endpoint: String) = apply { customEndpointUrl = endpoint }

    fun setNetworkInfoEnabled(enabled: Boolean) = apply { networkInfoEnabled = enabled }

    fun setEventMapper(mapper: SpanEventMapper) = apply { eventMapper = mapper }

    fun build() = TraceConfiguration(customEndpointUrl, networkInfoEnabled, eventMapper)
  }
}

object Trace {
  @JvmStatic
  fun enable(configuration: TraceConfiguration, sdkCore: SdkCore) {
    (sdkCore as DatadogCore).traceConfiguration = configuration
  }
}
