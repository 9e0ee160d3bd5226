package com.squareup.analytics

/** Properties sent with every event, on both streams or on one. */
interface AnalyticsCommonProperties {
  fun setCommonProperty(name: String, value: String)
  fun clearCommonProperty(name: String)
  /**
   * The Es1 and Es2 forms touch one stream; the unprefixed ones touch both.
   */
  fun setEs1CommonProperty(name: String, value: String)
  fun setEs2CommonProperty(name: String, value: String)
  fun clearEs1CommonProperty(name: String)
  fun clearEs2CommonProperty(name: String)
}
