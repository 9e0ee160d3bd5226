/*
 * Holds a proto2 message made of a repeated list of Error values (tag 1), an optional name string
 * (tag 2), and any unrecognized fields kept as raw bytes. Instances are immutable: changes go
 * through newBuilder or copy, and Builder.build makes a new instance that carries the buffered
 * unknown fields. The companion ADAPTER does all the wire work: it sizes, encodes forward and in
 * reverse, decodes tag by tag, and redacts. CREATOR reuses that adapter to pass instances through
 * Android Parcels.
 */
package com.squareup.protos.cash.local.v1.seller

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

class SetBrandNameResponse(
  errors: List<Error> = emptyList(),
  name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandNameResponse, SetBrandNameResponse.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val name: String? = name

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the same list reference. Builder.errors replaces the list instead of
    // mutating it, so building again leaves this message unchanged.
    builder.errors = errors
    builder.name = name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandNameResponse) return false
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not computed yet. A
    // message whose hash really is 0 is recomputed on every call. The fields combine as
    // ((u*37)+e)*37+n, with n = 0 when name is null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    // Only name goes through sanitize before printing. The errors list is printed with its own
    // toString, and empty or null fields are left out entirely.
    if (name != null) result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "SetBrandNameResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    name: String? = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandNameResponse = SetBrandNameResponse(errors, name, unknownFields)

  class Builder : Message.Builder<SetBrandNameResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var name: String? = null

    fun errors(errors: List<Error>): Builder {
      // Rejects a list that contains null elements, which Java callers could otherwise pass in.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    override fun build(): SetBrandNameResponse = SetBrandNameResponse(
      errors = errors,
      name = name,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandNameResponse> = object :
        ProtoAdapter<SetBrandNameResponse>(
          FieldEncoding.LENGTH_DELIMITED,
          SetBrandNameResponse::class,
          "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandNameResponse",
          Syntax.PROTO_2,
          null,
          "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
        ) {
      // The size is the unknown bytes plus each field's tagged size. An empty errors list and a
      // null name each add 0.
      override fun encodedSize(value: SetBrandNameResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      // Writes tag 1 entries, then tag 2, then the unknown bytes, so unknown data always trails
      // the known fields.
      override fun encode(writer: ProtoWriter, value: SetBrandNameResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the end backwards, so these calls run in the opposite order to
      // give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SetBrandNameResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): SetBrandNameResponse {
        // Each tag 1 occurrence appends one Error in wire order. If tag 2 appears more than once,
        // the last value wins.
        val errors = mutableListOf<Error>()
        var name: String? = null
        // forEachTag returns the bytes of every field that readUnknownField captured, so
        // unrecognized tags survive a decode/encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandNameResponse(
          errors = errors,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Each Error is redacted through its own adapter and unknown fields are dropped, but name is
      // copied unchanged.
      override fun redact(value: SetBrandNameResponse): SetBrandNameResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandNameResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds, so any field the body does not set keeps the
     * Builder default.
     */
    inline fun build(body: Builder.() -> Unit): SetBrandNameResponse = Builder().apply(body).build()
  }
}
