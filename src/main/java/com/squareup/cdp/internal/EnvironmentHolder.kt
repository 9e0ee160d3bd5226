package com.squareup.cdp.internal

import com.squareup.cdp.CdpEnvironment
import com.squareup.eventstream.utils.DisplayMetricsLite
import com.squareup.logdriver.converters.cdp.json.context.LibraryInfo

/** This client's name and version, sent in the context of every CDP message. */
val LIBRARY_INFO: LibraryInfo = LibraryInfo(name = "cdp-android", version = "1")

/**
 * The state each CDP message is built from: the environment (locale, location, subject, ...) and
 * the screen's metrics, both set by the log driver as they change.
 */
class EnvironmentHolder {
  @Volatile
  var environment: CdpEnvironment? = null

  @Volatile
  var displayMetrics: DisplayMetricsLite = DisplayMetricsLite(0, 0, 0)
}
