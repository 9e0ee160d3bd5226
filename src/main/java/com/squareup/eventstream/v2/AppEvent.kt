package com.squareup.eventstream.v2

/**
 * An event for Eventstream v2, logged to the catalog [eventName]. The properties of a subclass,
 * and those of its [schema] when one is given, form the event's JSON body; the fields declared
 * here are transient so they stay out of that body.
 */
abstract class AppEvent(
  @Transient @JvmField val eventName: String,
) {
  /**
   * Transient so Gson leaves it out; the v2 serializer adds the schema's properties itself.
   */
  @Transient
  private var schemaValue: Es2Schema? = null

  /** The published schema this event was made from, if any. */
  val schema: Es2Schema?
    get() = schemaValue

  /** When the event happened, in [recordedAtTimeUnit]s (set by [recordedAt]). */
  @Transient
  var recordedAt: Long = 0

  /**
   * Null, with recordedAt at 0, until recordedAt(time, unit) is called.
   */
  @Transient
  var recordedAtTimeUnit: java.util.concurrent.TimeUnit? = null

  /**
   * Sets time and unit together so they always agree, e.g. recordedAt(1500, MILLISECONDS).
   */
  fun recordedAt(time: Long, unit: java.util.concurrent.TimeUnit) {
    recordedAt = time
    recordedAtTimeUnit = unit
  }

  /** An event whose catalog and properties come from a published [schema] class. */
  constructor(schema: Es2Schema) : this(schema.catalogName) {
    schemaValue = schema
  }
}

/** A published v2 event schema: its catalog name and its properties. */
interface Es2Schema {
  /**
   * AppEvent(schema) takes this as its eventName.
   */
  val catalogName: String
}
