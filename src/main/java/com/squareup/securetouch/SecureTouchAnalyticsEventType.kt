package com.squareup.securetouch

/** Where a secure touch analytics event comes from: a buyer action, the app, or the reader. */
enum class SecureTouchAnalyticsEventType {
  ACTION,
  APP,
  READER,
}
