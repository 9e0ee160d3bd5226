/*
 * Bundles several kinds of analytics events into one Wire protobuf message: three repeated event
 * lists under tags 1, 2 and 4, and one optional CDP request under tag 3. Tags it does not know are
 * kept as raw unknown fields. Callers build instances through the constructor, the nested Builder,
 * copy or the build DSL, and every path ends in the constructor, which passes each list through
 * immutableCopyOf. The companion ADAPTER handles size, encoding, decoding and redaction, and
 * CREATOR reuses that adapter so the message can be passed as a Parcelable.
 */
package com.squareup.protos.analyticsingestionproxy

import android.os.Parcelable
import com.squareup.protos.eventstream.v1.Event
import com.squareup.protos.sawmill.EventstreamV2Event
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * This message is used to encode multiple Analytics events in a single payload.
 */
class AnalyticsEventRequest(
  eventStreamV2Events: List<EventstreamV2Event> = emptyList(),
  eventStreamV1Events: List<Event> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.analyticsingestionproxy.CdpIngestRequest#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val cdpEvents: CdpIngestRequest? = null,
  paeEvents: List<UnifiedEventingMessage> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AnalyticsEventRequest, AnalyticsEventRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Holds tag 1 (repeated). The field name passed to immutableCopyOf matches the property name,
   * and tags 2 and 4 below follow the same pattern.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.sawmill.EventstreamV2Event#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val eventStreamV2Events: List<EventstreamV2Event> =
    immutableCopyOf("eventStreamV2Events", eventStreamV2Events)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.eventstream.v1.Event#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val eventStreamV1Events: List<Event> =
    immutableCopyOf("eventStreamV1Events", eventStreamV1Events)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  @JvmField
  val paeEvents: List<UnifiedEventingMessage> =
    immutableCopyOf("paeEvents", paeEvents)

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
   * unchanged builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.eventStreamV2Events = eventStreamV2Events
    builder.eventStreamV1Events = eventStreamV1Events
    builder.cdpEvents = cdpEvents
    builder.paeEvents = paeEvents
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality, so two messages with the same events but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AnalyticsEventRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (eventStreamV2Events != other.eventStreamV2Events) return false
    if (eventStreamV1Events != other.eventStreamV1Events) return false
    if (cdpEvents != other.cdpEvents) return false
    if (paeEvents != other.paeEvents) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not computed yet". A
   * message whose combined hash is exactly 0 is therefore recomputed on every call. Each field is
   * folded in with a multiplier of 37, and a null cdpEvents contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + eventStreamV2Events.hashCode()
      result = result * 37 + eventStreamV1Events.hashCode()
      result = result * 37 + (cdpEvents?.hashCode() ?: 0)
      result = result * 37 + paeEvents.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out empty lists and a null cdpEvents, so a message with nothing set prints as
   * AnalyticsEventRequest{}. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (eventStreamV2Events.isNotEmpty()) result += """eventStreamV2Events=$eventStreamV2Events"""
    if (eventStreamV1Events.isNotEmpty()) result += """eventStreamV1Events=$eventStreamV1Events"""
    if (cdpEvents != null) result += """cdpEvents=$cdpEvents"""
    if (paeEvents.isNotEmpty()) result += """paeEvents=$paeEvents"""
    return result.joinToString(prefix = "AnalyticsEventRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out default to this message's current values. The new instance goes through the
   * constructor, so its lists pass through immutableCopyOf again.
   */
  fun copy(
    eventStreamV2Events: List<EventstreamV2Event> = this.eventStreamV2Events,
    eventStreamV1Events: List<Event> = this.eventStreamV1Events,
    cdpEvents: CdpIngestRequest? = this.cdpEvents,
    paeEvents: List<UnifiedEventingMessage> = this.paeEvents,
    unknownFields: ByteString = this.unknownFields
  ): AnalyticsEventRequest = AnalyticsEventRequest(eventStreamV2Events, eventStreamV1Events, cdpEvents, paeEvents, unknownFields)

  /**
   * The fields are public and can be assigned directly. Assigning them that way skips the
   * null-element checks that the fluent setters run.
   */
  class Builder : Message.Builder<AnalyticsEventRequest, Builder>() {
    @JvmField
    var eventStreamV2Events: List<EventstreamV2Event> = emptyList()

    @JvmField
    var eventStreamV1Events: List<Event> = emptyList()

    @JvmField
    var cdpEvents: CdpIngestRequest? = null

    @JvmField
    var paeEvents: List<UnifiedEventingMessage> = emptyList()

    // checkElementsNotNull rejects lists that contain null elements, which can still reach this
    // method from Java callers.
    fun eventStreamV2Events(eventStreamV2Events: List<EventstreamV2Event>): Builder {
      checkElementsNotNull(eventStreamV2Events)
      this.eventStreamV2Events = eventStreamV2Events
      return this
    }

    fun eventStreamV1Events(eventStreamV1Events: List<Event>): Builder {
      checkElementsNotNull(eventStreamV1Events)
      this.eventStreamV1Events = eventStreamV1Events
      return this
    }

    // Takes no list, so there is no element check. Passing null marks tag 3 as absent.
    fun cdpEvents(cdpEvents: CdpIngestRequest?): Builder {
      this.cdpEvents = cdpEvents
      return this
    }

    fun paeEvents(paeEvents: List<UnifiedEventingMessage>): Builder {
      checkElementsNotNull(paeEvents)
      this.paeEvents = paeEvents
      return this
    }

    // buildUnknownFields returns the bytes collected through addUnknownFields, for example those
    // copied in by newBuilder.
    override fun build(): AnalyticsEventRequest = AnalyticsEventRequest(eventStreamV2Events, eventStreamV1Events, cdpEvents, paeEvents, buildUnknownFields())
  }

  companion object {
    /**
     * Declares a length-delimited, proto3 adapter with its type URL and the .proto path it comes
     * from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AnalyticsEventRequest> = object : ProtoAdapter<AnalyticsEventRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AnalyticsEventRequest::class, 
      "type.googleapis.com/squareup.analyticsingestionproxy.AnalyticsEventRequest", 
      Syntax.PROTO_3, 
      null, 
      "squareup/analyticsingestionproxy/service.proto"
    ) {
      // Must agree byte-for-byte with both encode overrides: unknown bytes plus each tagged field.
      // A null cdpEvents adds nothing, and empty lists add nothing.
      override fun encodedSize(`value`: AnalyticsEventRequest): Int {
        var size = value.unknownFields.size
        size += EventstreamV2Event.ADAPTER.asRepeated().encodedSizeWithTag(1, value.eventStreamV2Events)
        size += Event.ADAPTER.asRepeated().encodedSizeWithTag(2, value.eventStreamV1Events)
        size += CdpIngestRequest.ADAPTER.encodedSizeWithTag(3, value.cdpEvents)
        size += UnifiedEventingMessage.ADAPTER.asRepeated().encodedSizeWithTag(4, value.paeEvents)
        return size
      }

      // The forward writer emits fields in ascending tag order, then appends the preserved unknown
      // bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: AnalyticsEventRequest) {
        EventstreamV2Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.eventStreamV2Events)
        Event.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.eventStreamV1Events)
        CdpIngestRequest.ADAPTER.encodeWithTag(writer, 3, value.cdpEvents)
        UnifiedEventingMessage.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.paeEvents)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the back, so the steps run in the exact reverse
      // of the forward encode. This makes both writers produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: AnalyticsEventRequest) {
        writer.writeBytes(value.unknownFields)
        UnifiedEventingMessage.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.paeEvents)
        CdpIngestRequest.ADAPTER.encodeWithTag(writer, 3, value.cdpEvents)
        Event.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.eventStreamV1Events)
        EventstreamV2Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.eventStreamV2Events)
      }

      // Repeated tags are appended in the order they arrive. If tag 3 appears more than once, the
      // last value read replaces the earlier ones. Any other tag is read into unknownFields, so
      // encoding the message again keeps those bytes.
      override fun decode(reader: ProtoReader): AnalyticsEventRequest {
        val eventStreamV2Events = mutableListOf<EventstreamV2Event>()
        val eventStreamV1Events = mutableListOf<Event>()
        var cdpEvents: CdpIngestRequest? = null
        val paeEvents = mutableListOf<UnifiedEventingMessage>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> eventStreamV2Events.add(EventstreamV2Event.ADAPTER.decode(reader))
            2 -> eventStreamV1Events.add(Event.ADAPTER.decode(reader))
            3 -> cdpEvents = CdpIngestRequest.ADAPTER.decode(reader)
            4 -> paeEvents.add(UnifiedEventingMessage.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built during decoding are handed to the constructor, which runs them
        // through immutableCopyOf.
        return AnalyticsEventRequest(
          eventStreamV2Events = eventStreamV2Events,
          eventStreamV1Events = eventStreamV1Events,
          cdpEvents = cdpEvents,
          paeEvents = paeEvents,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter, and a null cdpEvents stays null.
      // Unknown bytes are dropped because their contents cannot be checked.
      override fun redact(`value`: AnalyticsEventRequest): AnalyticsEventRequest = value.copy(
        eventStreamV2Events = value.eventStreamV2Events.redactElements(EventstreamV2Event.ADAPTER),
        eventStreamV1Events = value.eventStreamV1Events.redactElements(Event.ADAPTER),
        cdpEvents = value.cdpEvents?.let(CdpIngestRequest.ADAPTER::redact),
        paeEvents = value.paeEvents.redactElements(UnifiedEventingMessage.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writing to or reading from a Parcel goes through ADAPTER, so the parcel carries the protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AnalyticsEventRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * DSL shortcut: for example, AnalyticsEventRequest.build { cdpEvents = req } sets only tag 3
     * and leaves every list empty.
     */
    inline fun build(body: Builder.() -> Unit): AnalyticsEventRequest = Builder().apply(body).build()
  }
}
