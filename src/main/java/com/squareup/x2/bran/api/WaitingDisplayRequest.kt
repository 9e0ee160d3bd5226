/*
 * Defines a protobuf message for a waiting display, with a required title and three optional
 * strings, plus a builder and a binary adapter. Callers can construct an instance directly, call
 * copy, or fill a Builder, whose build() enforces the title. The companion ADAPTER turns instances
 * into bytes and back, and CREATOR reuses that adapter for Android parcels. Tags that decode does
 * not recognise are kept in unknownFields, written back by both encoders, and counted by equals
 * and hashCode.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * title is non-null in the constructor, so no instance can lack it. The optional fields default to
 * null, which means absent on the wire.
 */
class WaitingDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val title: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  val title_detail: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  val message: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  val surcharge_disclosure: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WaitingDisplayRequest, WaitingDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown fields, so calling build() on the result gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.title_detail = title_detail
    builder.message = message
    builder.surcharge_disclosure = surcharge_disclosure
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two decoded messages with identical known fields but
   * different extra bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WaitingDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (title_detail != other.title_detail) return false
    if (message != other.message) return false
    if (surcharge_disclosure != other.surcharge_disclosure) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that works out to exactly 0 is recomputed on every call. Absent optional fields add 0.
   * For example, with only title set the value is (u*37+t)*37*37*37, where u and t are the
   * unknown-field and title hashes, and it wraps on Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + (title_detail?.hashCode() ?: 0)
      result = result * 37 + (message?.hashCode() ?: 0)
      result = result * 37 + (surcharge_disclosure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * title is always listed, and each optional field appears only when it is non-null, so a message
   * with just a title prints one entry between the braces. unknownFields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${Internal.sanitize(title)}"""
    if (title_detail != null) result += """title_detail=${Internal.sanitize(title_detail)}"""
    if (message != null) result += """message=${Internal.sanitize(message)}"""
    if (surcharge_disclosure != null) result +=
        """surcharge_disclosure=${Internal.sanitize(surcharge_disclosure)}"""
    return result.joinToString(prefix = "WaitingDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, including unknownFields; pass ByteString.EMPTY to
   * drop them, as redact does.
   */
  fun copy(
    title: String = this.title,
    title_detail: String? = this.title_detail,
    message: String? = this.message,
    surcharge_disclosure: String? = this.surcharge_disclosure,
    unknownFields: ByteString = this.unknownFields
  ): WaitingDisplayRequest = WaitingDisplayRequest(title, title_detail, message,
      surcharge_disclosure, unknownFields)

  /**
   * Every builder field is nullable, including title, so a missing required value is caught in
   * build() rather than at assignment.
   */
  class Builder : Message.Builder<WaitingDisplayRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var title_detail: String? = null

    @JvmField
    var message: String? = null

    @JvmField
    var surcharge_disclosure: String? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun title_detail(title_detail: String?): Builder {
      this.title_detail = title_detail
      return this
    }

    fun message(message: String?): Builder {
      this.message = message
      return this
    }

    fun surcharge_disclosure(surcharge_disclosure: String?): Builder {
      this.surcharge_disclosure = surcharge_disclosure
      return this
    }

    // Throws the exception built by Internal.missingRequiredFields when title was never set.
    // Optional fields pass through as null.
    override fun build(): WaitingDisplayRequest {
      val title = this.title
      if (title == null) {
        throw Internal.missingRequiredFields(this.title, "title")
      }
      return WaitingDisplayRequest(
          title = title,
          title_detail = title_detail,
          message = message,
          surcharge_disclosure = surcharge_disclosure,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED because an embedded message is written as a length-prefixed record. The
     * type URL and proto2 syntax describe the schema, and the last argument names its source
     * .proto file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<WaitingDisplayRequest> = object : ProtoAdapter<WaitingDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      WaitingDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.WaitingDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/waiting_display.proto"
    ) {
      // Wire skips null values, so each absent optional field adds 0 bytes. The total must match
      // the bytes the forward encode writes.
      override fun encodedSize(value: WaitingDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title_detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.surcharge_disclosure)
        return size
      }

      // Writes the known fields in tag order, skipping nulls, then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, value: WaitingDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surcharge_disclosure)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order,
      // unknown fields first and tag 1 last. This gives the same byte order as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, value: WaitingDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surcharge_disclosure)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Fields may arrive in any order. A repeated tag overwrites the earlier value, so the last
      // one wins, and unrecognised tags are collected into the returned ByteString instead of
      // being discarded.
      override fun decode(reader: ProtoReader): WaitingDisplayRequest {
        var title: String? = null
        var title_detail: String? = null
        var message: String? = null
        var surcharge_disclosure: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> title_detail = ProtoAdapter.STRING.decode(reader)
            3 -> message = ProtoAdapter.STRING.decode(reader)
            4 -> surcharge_disclosure = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1 fails here with the same kind of exception that build() throws.
        return WaitingDisplayRequest(
          title = title ?: throw Internal.missingRequiredFields(title, "title"),
          title_detail = title_detail,
          message = message,
          surcharge_disclosure = surcharge_disclosure,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown fields are removed and every known
      // string is kept.
      override fun redact(value: WaitingDisplayRequest): WaitingDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the ADAPTER encoding, so the parcel form and the wire form share one format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<WaitingDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write WaitingDisplayRequest.build { title(text) }. It still throws if the block
     * leaves title unset.
     */
    inline fun build(body: Builder.() -> Unit): WaitingDisplayRequest = Builder().apply(body).build()
  }
}
