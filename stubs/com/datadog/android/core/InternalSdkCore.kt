// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): an SDK instance's context.
package com.datadog.android.core

import com.datadog.android.api.SdkCore
import com.datadog.android.api.context.DeviceInfo

class DatadogContext(val deviceInfo: DeviceInfo)

interface InternalSdkCore : SdkCore {
  val datadogContext: DatadogContext?
}
