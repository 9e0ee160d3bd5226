// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): whether the user agreed to be tracked.
package com.datadog.android.privacy

enum class TrackingConsent {
  GRANTED,
  NOT_GRANTED,
  PENDING,
}
