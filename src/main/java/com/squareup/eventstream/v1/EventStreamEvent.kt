package com.squareup.eventstream.v1

import com.squareup.protos.eventstream.v1.Subject

/**
 * An event for the first Eventstream: a catalog ([EventStream.Name] or a catalog string) and a
 * value. Subclasses add their own properties, which go into the event's JSON body; the fields
 * declared here are transient so they are sent once, in the event envelope, not in that body.
 */
open class EventStreamEvent @JvmOverloads constructor(
  @Transient @JvmField val catalogName: String,
  @Transient @JvmField val value: String,
  @Transient @JvmField val details: String? = null,
  /** A subject for this event only; null uses the subject of the stream's state. */
  @Transient @JvmField val subject: Subject? = null,
) {
  /**
   * Takes the catalog's server name from EventStream.Name, so both constructors give the same
   * event for the same catalog.
   */
  @JvmOverloads constructor(
    name: EventStream.Name,
    value: String,
    details: String? = null,
    subject: Subject? = null,
  ) : this(name.value, value, details, subject)
}
