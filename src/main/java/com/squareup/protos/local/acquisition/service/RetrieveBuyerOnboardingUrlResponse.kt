/*
 * Holds one proto2 response message carrying a list of errors, an optional URL, an optional QR
 * image (as a URL or raw bytes) and an optional prefill phone, with Wire serialization and Android
 * Parcelable support. Instances are immutable; the nested Builder collects values field by field
 * and build() turns them into a new instance, while newBuilder() goes the other way. The companion
 * ADAPTER writes and reads the wire format by tags 1 to 5, keeps any unrecognized tags as raw
 * unknownFields, and produces redacted copies. CREATOR and the inline build helper both sit on top
 * of ADAPTER and Builder.
 */
package com.squareup.protos.local.acquisition.service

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
import okio.ByteString

class RetrieveBuyerOnboardingUrlResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val qr_code_image_url: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 3,
  )
  @JvmField
  val qr_code_image_bytes: ByteString? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.local.acquisition.service.Phone#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val prefill_phone: Phone? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveBuyerOnboardingUrlResponse, RetrieveBuyerOnboardingUrlResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The errors property is declared in the body rather than as a constructor val so that the
   * constructor argument goes through immutableCopyOf before being stored.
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
   * The builder receives the same errors list reference rather than a new list, and the retained
   * unknown bytes are appended, so build() on an untouched builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.url = url
    builder.qr_code_image_url = qr_code_image_url
    builder.qr_code_image_bytes = qr_code_image_bytes
    builder.prefill_phone = prefill_phone
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different retained unknown tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveBuyerOnboardingUrlResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (url != other.url) return false
    if (qr_code_image_url != other.qr_code_image_url) return false
    if (qr_code_image_bytes != other.qr_code_image_bytes) return false
    if (prefill_phone != other.prefill_phone) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really works out to 0 is recomputed on every call. Each step multiplies by
   * 37 and adds the next field's hash, with 0 for a null field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (url?.hashCode() ?: 0)
      result = result * 37 + (qr_code_image_url?.hashCode() ?: 0)
      result = result * 37 + (qr_code_image_bytes?.hashCode() ?: 0)
      result = result * 37 + (prefill_phone?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty errors list are left out, so a message with only url set prints as
   * RetrieveBuyerOnboardingUrlResponse{url=...}, and an empty one prints as
   * RetrieveBuyerOnboardingUrlResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (url != null) result += """url=${sanitize(url)}"""
    if (qr_code_image_url != null) result += """qr_code_image_url=${sanitize(qr_code_image_url)}"""
    if (qr_code_image_bytes != null) result += """qr_code_image_bytes=$qr_code_image_bytes"""
    if (prefill_phone != null) result += """prefill_phone=$prefill_phone"""
    return result.joinToString(prefix = "RetrieveBuyerOnboardingUrlResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps the current value; the result goes through the constructor, so
   * errors passes through immutableCopyOf again.
   */
  fun copy(
    errors: List<Error> = this.errors,
    url: String? = this.url,
    qr_code_image_url: String? = this.qr_code_image_url,
    qr_code_image_bytes: ByteString? = this.qr_code_image_bytes,
    prefill_phone: Phone? = this.prefill_phone,
    unknownFields: ByteString = this.unknownFields,
  ): RetrieveBuyerOnboardingUrlResponse = RetrieveBuyerOnboardingUrlResponse(errors, url,
      qr_code_image_url, qr_code_image_bytes, prefill_phone, unknownFields)

  /**
   * The fields are public and can be assigned directly, which skips the element check done by the
   * errors() setter.
   */
  class Builder : Message.Builder<RetrieveBuyerOnboardingUrlResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var url: String? = null

    @JvmField
    var qr_code_image_url: String? = null

    @JvmField
    var qr_code_image_bytes: ByteString? = null

    @JvmField
    var prefill_phone: Phone? = null

    // Elements are checked with checkElementsNotNull before the list is stored.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun url(url: String?): Builder {
      this.url = url
      return this
    }

    fun qr_code_image_url(qr_code_image_url: String?): Builder {
      this.qr_code_image_url = qr_code_image_url
      return this
    }

    fun qr_code_image_bytes(qr_code_image_bytes: ByteString?): Builder {
      this.qr_code_image_bytes = qr_code_image_bytes
      return this
    }

    fun prefill_phone(prefill_phone: Phone?): Builder {
      this.prefill_phone = prefill_phone
      return this
    }

    // buildUnknownFields() supplies whatever was added through addUnknownFields, for example the
    // bytes carried over by newBuilder().
    override fun build(): RetrieveBuyerOnboardingUrlResponse = RetrieveBuyerOnboardingUrlResponse(
      errors = errors,
      url = url,
      qr_code_image_url = qr_code_image_url,
      qr_code_image_bytes = qr_code_image_bytes,
      prefill_phone = prefill_phone,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Messages are length-delimited when nested and are identified by the type URL and proto file
     * named below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RetrieveBuyerOnboardingUrlResponse> = object :
      ProtoAdapter<RetrieveBuyerOnboardingUrlResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RetrieveBuyerOnboardingUrlResponse::class,
      "type.googleapis.com/squareup.local.acquisition.RetrieveBuyerOnboardingUrlResponse",
      Syntax.PROTO_2,
      null,
      "squareup/local/acquisition/service.proto"
    ) {
      // The size is the retained unknown bytes plus each field's tagged size; Wire's tagged
      // adapters count nothing for a null optional field or an empty repeated list.
      override fun encodedSize(`value`: RetrieveBuyerOnboardingUrlResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.qr_code_image_url)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.qr_code_image_bytes)
        size += Phone.ADAPTER.encodedSizeWithTag(5, value.prefill_phone)
        return size
      }

      // Fields are written in ascending tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: RetrieveBuyerOnboardingUrlResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.qr_code_image_url)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.qr_code_image_bytes)
        Phone.ADAPTER.encodeWithTag(writer, 5, value.prefill_phone)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the calls run in the opposite
      // order to the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: RetrieveBuyerOnboardingUrlResponse) {
        writer.writeBytes(value.unknownFields)
        Phone.ADAPTER.encodeWithTag(writer, 5, value.prefill_phone)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.qr_code_image_bytes)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.qr_code_image_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // A repeated tag 1 appends on each occurrence, while for tags 2 to 5 a later occurrence
      // overwrites an earlier one. Unrecognized tags are read by readUnknownField and returned by
      // forEachTag as the unknownFields bytes.
      override fun decode(reader: ProtoReader): RetrieveBuyerOnboardingUrlResponse {
        var errors: MutableList<Error>? = null
        var url: String? = null
        var qr_code_image_url: String? = null
        var qr_code_image_bytes: ByteString? = null
        var prefill_phone: Phone? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // The list is created only when a tag 1 appears; orEmpty() below turns a null list
              // into an empty one.
              if (errors == null) {
                errors = mutableListOf<Error>()
              }
              errors += Error.ADAPTER.decode(reader)
            }
            2 -> url = ProtoAdapter.STRING.decode(reader)
            3 -> qr_code_image_url = ProtoAdapter.STRING.decode(reader)
            4 -> qr_code_image_bytes = ProtoAdapter.BYTES.decode(reader)
            5 -> prefill_phone = Phone.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveBuyerOnboardingUrlResponse(
          errors = errors.orEmpty(),
          url = url,
          qr_code_image_url = qr_code_image_url,
          qr_code_image_bytes = qr_code_image_bytes,
          prefill_phone = prefill_phone,
          unknownFields = unknownFields
        )
      }

      // Each error and the phone are redacted through their own adapters, and unknown fields are
      // dropped; url and both QR fields are copied unchanged.
      override
          fun redact(`value`: RetrieveBuyerOnboardingUrlResponse): RetrieveBuyerOnboardingUrlResponse
          = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        prefill_phone = value.prefill_phone?.let(Phone.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel reading and writing go through ADAPTER, so a parcel holds the same encoded bytes as
     * the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RetrieveBuyerOnboardingUrlResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds it, for example build { url = "x" } gives
     * a message where url is the only field set.
     */
    inline fun build(body: Builder.() -> Unit): RetrieveBuyerOnboardingUrlResponse =
        Builder().apply(body).build()
  }
}
