/*
 * Holds the result of a subscription search as an immutable Wire proto2 message. It has a repeated
 * list of errors (tag 1), a repeated list of subscriptions (tag 2) and an optional cursor string
 * (tag 3), and it keeps any unrecognized fields as raw bytes. Messages come from the constructor,
 * the Builder or the companion's build DSL, and newBuilder and copy lead back from a message to
 * editable values. The companion ADAPTER does all the binary work: sizing, forward and reverse
 * encoding, decoding and redaction. The Parcelable CREATOR reuses that adapter.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The error and subscription lists arrive as plain parameters and become the properties below,
 * while cursor is declared here directly. unknownFields goes to the base class so that a later
 * encode writes those bytes again.
 */
class SearchSubscriptionsResponse(
  errors: List<Error> = emptyList(),
  subscriptions: List<Subscription> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val cursor: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSubscriptionsResponse, SearchSubscriptionsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * A repeated field has no null state: if tag 1 is absent from the encoded data, this property
   * decodes to an empty list, so test it with isEmpty rather than against null.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val subscriptions: List<Subscription> = immutableCopyOf("subscriptions", subscriptions)

  /**
   * Hands the current lists to the builder as they are; the builder's setters replace a list
   * rather than change it. The unknown fields are carried over so that a rebuilt message writes
   * them again.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscriptions = subscriptions
    builder.cursor = cursor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so a message decoded from data with extra tags differs
   * from one built with the same known values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSubscriptionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (subscriptions != other.subscriptions) return false
    if (cursor != other.cursor) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. Each step
   * multiplies by 37 and adds the next part, giving ((u*37+e)*37+s)*37+c, and a null cursor adds
   * 0. If the combined value itself is 0, it is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + subscriptions.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Omits empty lists and a null cursor, so a response holding only a cursor prints as
   * SearchSubscriptionsResponse{cursor=...}. The cursor goes through sanitize before it is
   * printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += "errors=$errors"
    if (subscriptions.isNotEmpty()) result += "subscriptions=$subscriptions"
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    return result.joinToString(prefix = "SearchSubscriptionsResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    subscriptions: List<Subscription> = this.subscriptions,
    cursor: String? = this.cursor,
    unknownFields: ByteString = this.unknownFields,
  ): SearchSubscriptionsResponse = SearchSubscriptionsResponse(errors, subscriptions, cursor,
      unknownFields)

  /**
   * The public fields can also be assigned directly, which skips the null-element checks that the
   * list setters run. build() passes the current values and the collected unknown fields to the
   * constructor.
   */
  public class Builder : Message.Builder<SearchSubscriptionsResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var subscriptions: List<Subscription> = emptyList()

    @JvmField
    public var cursor: String? = null

    // Throws if any element is null, before the list is stored.
    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun subscriptions(subscriptions: List<Subscription>): Builder {
      checkElementsNotNull(subscriptions)
      this.subscriptions = subscriptions
      return this
    }

    public fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    public override fun build(): SearchSubscriptionsResponse = SearchSubscriptionsResponse(
      errors = errors,
      subscriptions = subscriptions,
      cursor = cursor,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchSubscriptionsResponse> = object :
        ProtoAdapter<SearchSubscriptionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchSubscriptionsResponse::class, 
      "type.googleapis.com/squareup.connect.v2.SearchSubscriptionsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Adds each encoded field's size to the saved unknown bytes. Every error and every
      // subscription counts its own tag and length prefix, and a null cursor adds nothing.
      public override fun encodedSize(`value`: SearchSubscriptionsResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Subscription.ADAPTER.asRepeated().encodedSizeWithTag(2, value.subscriptions)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        return size
      }

      // Writes the fields in tag order 1, 2, 3, with the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: SearchSubscriptionsResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.subscriptions)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the fields are written here in the
      // opposite order to give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SearchSubscriptionsResponse)
          {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.subscriptions)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Accepts tags in any order. Each tag 1 or tag 2 record appends one element, a repeated tag
      // 3 keeps the last cursor, and any other tag is kept by readUnknownField in the bytes that
      // forEachTag returns.
      public override fun decode(reader: ProtoReader): SearchSubscriptionsResponse {
        val errors = mutableListOf<Error>()
        val subscriptions = mutableListOf<Subscription>()
        var cursor: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> subscriptions.add(Subscription.ADAPTER.decode(reader))
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchSubscriptionsResponse(
          errors = errors,
          subscriptions = subscriptions,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Redacts each error and subscription through its own adapter and drops the unknown fields.
      // The cursor stays as it is because its field is not marked redacted.
      public override fun redact(`value`: SearchSubscriptionsResponse):
          SearchSubscriptionsResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        subscriptions = value.subscriptions.redactElements(Subscription.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so a parceled response holds its proto
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SearchSubscriptionsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): SearchSubscriptionsResponse =
        Builder().apply(body).build()
  }
}
