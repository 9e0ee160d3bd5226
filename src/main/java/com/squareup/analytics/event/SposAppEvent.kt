package com.squareup.analytics.event

import com.squareup.eventstream.v2.AppEvent

/** An ES2 event of the app, with the applet it happened in and free-form properties. */
open class SposAppEvent(
  catalogName: String,
  applet: String? = null,
  properties: Map<String, Any?>? = null,
) : AppEvent(catalogName) {
  /**
   * Both default to null when no applet or properties are given.
   */
  @JvmField val mobile_event_properties_applet: String? = applet
  @JvmField val mobile_event_properties_properties: Map<String, Any?>? = properties
}
