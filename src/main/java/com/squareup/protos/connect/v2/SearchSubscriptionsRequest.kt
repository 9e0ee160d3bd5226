/*
 * Holds one search request for subscriptions as an immutable protobuf message: deprecated location
 * and customer id lists, a paging cursor, a limit, an optional nested query, and repeated include
 * strings. Callers either build it with the constructor, with Builder or the build DSL, or read it
 * from the wire with ADAPTER.decode. ADAPTER turns it back into bytes, computes its size and
 * redacts it. CREATOR makes it Parcelable by passing it through that same adapter. Unknown fields
 * are kept in unknownFields and written back out, so tags this class does not know survive a
 * decode and re-encode.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Request to search subscriptions, optionally filtered by a [SearchSubscriptionsQuery]
 * and paged with [cursor] and [limit].
 */
class SearchSubscriptionsRequest(
  location_ids: List<String> = emptyList(),
  customer_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val cursor: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
  )
  @JvmField
  val limit: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.SearchSubscriptionsQuery#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val query: SearchSubscriptionsQuery? = null,
  include: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSubscriptionsRequest, SearchSubscriptionsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Deprecated, but still stored, compared, hashed and encoded under tag 1 like any other field.
   */
  @Deprecated(message = "location_ids is deprecated")
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the caller's list cannot reach
   * this message.
   */
  @JvmField
  val location_ids: List<String> = immutableCopyOf("location_ids", location_ids)

  @Deprecated(message = "customer_ids is deprecated")
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val customer_ids: List<String> = immutableCopyOf("customer_ids", customer_ids)

  /**
   * Repeated tag 6: each element is written as its own tagged string, and decode appends every
   * occurrence.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  @JvmField
  val include: List<String> = immutableCopyOf("include", include)

  /**
   * The builder gets the same immutable lists rather than copies; its setters replace those lists
   * and never mutate them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.location_ids = location_ids
    builder.customer_ids = customer_ids
    builder.cursor = cursor
    builder.limit = limit
    builder.query = query
    builder.include = include
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields are part of equality, so two requests with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSubscriptionsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (location_ids != other.location_ids) return false
    if (customer_ids != other.customer_ids) return false
    if (cursor != other.cursor) return false
    if (limit != other.limit) return false
    if (query != other.query) return false
    if (include != other.include) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a message
   * whose real hash is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + location_ids.hashCode()
      result = result * 37 + customer_ids.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (query?.hashCode() ?: 0)
      result = result * 37 + include.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null scalars and empty lists are left out, so a request with only limit = 10 prints as
   * SearchSubscriptionsRequest{limit=10}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (location_ids.isNotEmpty()) result += """location_ids=${sanitize(location_ids)}"""
    if (customer_ids.isNotEmpty()) result += """customer_ids=${sanitize(customer_ids)}"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    if (limit != null) result += """limit=$limit"""
    if (query != null) result += """query=$query"""
    if (include.isNotEmpty()) result += """include=${sanitize(include)}"""
    return result.joinToString(prefix = "SearchSubscriptionsRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Goes through the primary constructor, so list arguments are copied into immutable lists again.
   */
  fun copy(
    location_ids: List<String> = this.location_ids,
    customer_ids: List<String> = this.customer_ids,
    cursor: String? = this.cursor,
    limit: Int? = this.limit,
    query: SearchSubscriptionsQuery? = this.query,
    include: List<String> = this.include,
    unknownFields: ByteString = this.unknownFields,
  ): SearchSubscriptionsRequest = SearchSubscriptionsRequest(location_ids, customer_ids, cursor,
      limit, query, include, unknownFields)

  /**
   * Mutable counterpart of the message. Fields are public and may be assigned directly, which
   * skips the null-element checks the list setters do.
   */
  class Builder : Message.Builder<SearchSubscriptionsRequest, Builder>() {
    @JvmField
    var location_ids: List<String> = emptyList()

    @JvmField
    var customer_ids: List<String> = emptyList()

    @JvmField
    var cursor: String? = null

    @JvmField
    var limit: Int? = null

    @JvmField
    var query: SearchSubscriptionsQuery? = null

    @JvmField
    var include: List<String> = emptyList()

    @Deprecated(message = "location_ids is deprecated")
    fun location_ids(location_ids: List<String>): Builder {
      // Rejects a list with null elements here, before build() would copy it.
      checkElementsNotNull(location_ids)
      this.location_ids = location_ids
      return this
    }

    @Deprecated(message = "customer_ids is deprecated")
    fun customer_ids(customer_ids: List<String>): Builder {
      checkElementsNotNull(customer_ids)
      this.customer_ids = customer_ids
      return this
    }

    fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    fun query(query: SearchSubscriptionsQuery?): Builder {
      this.query = query
      return this
    }

    fun include(include: List<String>): Builder {
      checkElementsNotNull(include)
      this.include = include
      return this
    }

    // buildUnknownFields collects any unknown bytes added, for example by newBuilder(), so they
    // carry over into the new message.
    override fun build(): SearchSubscriptionsRequest = SearchSubscriptionsRequest(
      location_ids = location_ids,
      customer_ids = customer_ids,
      cursor = cursor,
      limit = limit,
      query = query,
      include = include,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Single codec for this type, used for encoding, decoding, sizing, redaction and the
     * Parcelable CREATOR.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SearchSubscriptionsRequest> = object :
        ProtoAdapter<SearchSubscriptionsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchSubscriptionsRequest::class, 
      "type.googleapis.com/squareup.connect.v2.SearchSubscriptionsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must agree byte for byte with encode, because an enclosing message uses this number as the
      // length prefix. Null scalars and empty lists add 0.
      override fun encodedSize(value: SearchSubscriptionsRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.customer_ids)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.limit)
        size += SearchSubscriptionsQuery.ADAPTER.encodedSizeWithTag(5, value.query)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.include)
        return size
      }

      // Writes fields in ascending tag order and then appends the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: SearchSubscriptionsRequest) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.customer_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        SearchSubscriptionsQuery.ADAPTER.encodeWithTag(writer, 5, value.query)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.include)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backwards, so fields are written in
      // reverse here. The final bytes match the forward encode: tags 1 through 6 in order, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: SearchSubscriptionsRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.include)
        SearchSubscriptionsQuery.ADAPTER.encodeWithTag(writer, 5, value.query)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.customer_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids)
      }

      // Lists start empty and scalars start null, so fields missing from the input decode to the
      // same defaults the constructor uses.
      override fun decode(reader: ProtoReader): SearchSubscriptionsRequest {
        var location_ids: MutableList<String> = mutableListOf()
        var customer_ids: MutableList<String> = mutableListOf()
        var cursor: String? = null
        var limit: Int? = null
        var query: SearchSubscriptionsQuery? = null
        var include: MutableList<String> = mutableListOf()
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField for tags other than 1 to 6.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> location_ids.add(ProtoAdapter.STRING.decode(reader))
            2 -> customer_ids.add(ProtoAdapter.STRING.decode(reader))
            // If tag 3 or 4 appears more than once, the last value read wins.
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            4 -> limit = ProtoAdapter.INT32.decode(reader)
            // A repeated tag 5 replaces the earlier query with the newly decoded one.
            5 -> query = SearchSubscriptionsQuery.ADAPTER.decode(reader)
            6 -> include.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which copies them into immutable lists.
        return SearchSubscriptionsRequest(
          location_ids = location_ids,
          customer_ids = customer_ids,
          cursor = cursor,
          limit = limit,
          query = query,
          include = include,
          unknownFields = unknownFields
        )
      }

      // Only the nested query is redacted, through its own adapter, and unknown fields are
      // dropped. The cursor, limit, id lists and include are kept unchanged.
      override fun redact(value: SearchSubscriptionsRequest): SearchSubscriptionsRequest = value.copy(
        query = value.query?.let(SearchSubscriptionsQuery.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes a parcel as the encoded bytes from ADAPTER and rebuilds the message by decoding them.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SearchSubscriptionsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    const val DEFAULT_LIMIT: Int = 200

    /**
     * Kotlin DSL: runs body on a new Builder and then builds, for example build { limit = 10 }.
     */
    inline fun build(body: Builder.() -> Unit): SearchSubscriptionsRequest =
        Builder().apply(body).build()
  }
}
