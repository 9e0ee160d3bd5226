// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): how often device vitals are sampled.
package com.datadog.android.rum.configuration

enum class VitalsUpdateFrequency {
  FREQUENT,
  AVERAGE,
  RARE,
  NEVER,
}
