/*
 * Holds one page of subscription events from a list call as an immutable Wire protobuf message,
 * along with any errors and an optional cursor, and the message can also be passed through an
 * Android Parcel. Instances come from the constructor, from copy or from the nested Builder, and
 * every one of these paths runs the constructor, which takes immutable copies of both lists. The
 * companion ADAPTER converts instances to and from the proto2 wire format using tags 1 to 3. It
 * keeps any unrecognised tags as raw unknown fields, so they survive a decode and re-encode, and
 * CREATOR parcels through that same adapter.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Response to a request listing subscription events.
 *
 * @param errors Information about errors encountered during the request.
 * @param subscription_events The fetched subscription events.
 * @param cursor Cursor for fetching the next set of events.
 */
class ListSubscriptionEventsResponse(
  errors: List<Error> = emptyList(),
  subscription_events: List<SubscriptionEvent> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val cursor: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ListSubscriptionEventsResponse, ListSubscriptionEventsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Repeated tag 1. The constructor argument is copied into an immutable list, so later changes to
   * the caller's list, such as the mutable lists built in decode, do not reach this message.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Repeated tag 2, copied the same way; element order follows the order in which the events were
   * supplied or decoded.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.SubscriptionEvent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val subscription_events: List<SubscriptionEvent> =
      immutableCopyOf("subscription_events", subscription_events)

  /**
   * Seeds a Builder with the current values. The lists are handed over as they are; because they
   * are immutable, the builder can replace them but cannot change them in place.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscription_events = subscription_events
    builder.cursor = cursor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared before the declared fields, so two responses with the same errors,
   * events and cursor still differ if one carries extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListSubscriptionEventsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (subscription_events != other.subscription_events) return false
    if (cursor != other.cursor) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed; if the mix
   * itself comes out 0, it is simply recomputed on each call. Each step multiplies by 37 and adds
   * the next field's hash, and a null cursor adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + subscription_events.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-empty lists and a non-null cursor, so a response with nothing set prints as
   * ListSubscriptionEventsResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (subscription_events.isNotEmpty()) result +=
        """subscription_events=$subscription_events"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    return result.joinToString(prefix = "ListSubscriptionEventsResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * @param errors Information about errors encountered during the request.
   * @param subscription_events The fetched subscription events.
   * @param cursor Cursor for fetching the next set of events.
   */
  fun copy(
    errors: List<Error> = this.errors,
    subscription_events: List<SubscriptionEvent> = this.subscription_events,
    cursor: String? = this.cursor,
    unknownFields: ByteString = this.unknownFields,
  ): ListSubscriptionEventsResponse =
      ListSubscriptionEventsResponse(errors, subscription_events, cursor, unknownFields)

  /**
   * Mutable builder whose setters can be chained. build hands every value to the constructor,
   * which makes the immutable copies.
   */
  class Builder : Message.Builder<ListSubscriptionEventsResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var subscription_events: List<SubscriptionEvent> = emptyList()

    @JvmField
    var cursor: String? = null

    /**
     * Information about errors encountered during the request.
     */
    fun errors(errors: List<Error>): Builder {
      // Throws if the list holds a null element, so the problem surfaces when the field is set
      // rather than at build time.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    /**
     * The fetched subscription events.
     */
    fun subscription_events(subscription_events: List<SubscriptionEvent>): Builder {
      checkElementsNotNull(subscription_events)
      this.subscription_events = subscription_events
      return this
    }

    /**
     * Cursor for fetching the next set of events.
     */
    fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those
    // newBuilder copied from an existing message.
    override fun build(): ListSubscriptionEventsResponse = ListSubscriptionEventsResponse(errors,
        subscription_events, cursor, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListSubscriptionEventsResponse> = object :
        ProtoAdapter<ListSubscriptionEventsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListSubscriptionEventsResponse::class, 
      "type.googleapis.com/squareup.connect.v2.ListSubscriptionEventsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Adds each field's tagged size to the raw unknown-field byte count. An empty list or a null
      // cursor adds nothing, because nothing is written for them.
      override fun encodedSize(value: ListSubscriptionEventsResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += SubscriptionEvent.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.subscription_events)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        return size
      }

      // Writes tags in ascending order, then appends the unknown fields unchanged.
      override fun encode(writer: ProtoWriter, value: ListSubscriptionEventsResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        SubscriptionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.subscription_events)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the writes run in reverse.
      // The output still reads tag 1, tag 2, tag 3 and then the unknown fields, the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ListSubscriptionEventsResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        SubscriptionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.subscription_events)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Reads tags until the message ends. Each occurrence of tag 1 or 2 appends one element,
      // while a repeated tag 3 overwrites the earlier value, so the last cursor wins. Any other
      // tag is kept, and forEachTag returns those bytes as unknownFields.
      override fun decode(reader: ProtoReader): ListSubscriptionEventsResponse {
        val errors = mutableListOf<Error>()
        val subscription_events = mutableListOf<SubscriptionEvent>()
        var cursor: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> subscription_events.add(SubscriptionEvent.ADAPTER.decode(reader))
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListSubscriptionEventsResponse(
          errors = errors,
          subscription_events = subscription_events,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Redacts each error and each event with its own adapter, keeps the cursor as it is and
      // drops the unknown fields.
      override fun redact(value: ListSubscriptionEventsResponse): ListSubscriptionEventsResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        subscription_events = value.subscription_events.redactElements(SubscriptionEvent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ListSubscriptionEventsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL: for example, build { cursor("c") } yields a response with that cursor and two
     * empty lists.
     */
    inline fun build(body: Builder.() -> Unit): ListSubscriptionEventsResponse =
        Builder().apply(body).build()
  }
}
