// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): the device described to the monitoring service.
package com.datadog.android.api.context

enum class DeviceType {
  MOBILE,
  TABLET,
  TV,
  DESKTOP,
  OTHER,
}

class DeviceInfo(
  val deviceName: String,
  val deviceBrand: String,
  val deviceModel: String,
  val deviceType: DeviceType,
  val architecture: String,
)
