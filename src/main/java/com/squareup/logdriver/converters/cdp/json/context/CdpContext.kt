package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only traceId is required; every other field defaults to null, so a decoded context may carry
 * nothing but the trace ID. traits and subject stay untyped JsonElement, so their content is kept
 * as raw JSON with no schema check.
 */
@Serializable
data class CdpContext(
  /**
   * The ID of the trace associated with the log event
   */
  val traceId: String,
  /** Metadata about the application or process that generated the event */
  val application: ApplicationInfo? = null,
  /** Metadata about the library or SDK that generated the event */
  val library: LibraryInfo? = null,
  /** Metadata about the network connection that was used to send the log event */
  val connection: ConnectionInfo? = null,
  /** Metadata about where this event occurred */
  val location: LocationInfo? = null,
  /** Metadata about the device that generated this event */
  val device: DeviceInfo? = null,
  /** Metadata about the user's locale and language settings */
  val locale: LocaleInfo? = null,
  /** Metadata about the operating system that generated this event */
  val os: OsInfo? = null,
  /** Metadata about the user session that was the context of this event */
  val session: SessionInfo? = null,

  val traits: JsonElement? = null,
  val subject: JsonElement? = null,
)
