/*
 * Carries two required flags, whether the tamper data transfer succeeded and whether the tamper is
 * lethal, plus any unknown field bytes. ADAPTER encodes the flags as protobuf fields 1 and 2 and
 * rejects input that lacks either one. Builder holds them as nullable values and refuses to build
 * until both are set. equals, hashCode and copy cover both flags and the unknown bytes, while
 * toString shows the flags only. CREATOR moves instances through an Android Parcel by way of
 * ADAPTER.
 */
package com.squareup.comms.protos.seller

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
 * Message received from the reader when tamper data has been sent.
 */
public class OnTamperDataSent(
  /**
   * True if the tamper data was successfully transferred.
   */
  @field:JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val is_successful: Boolean,
  /**
   * True if the tamper is lethal.
   */
  @field:JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  public val is_tamper_lethal: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnTamperDataSent, OnTamperDataSent.Builder>(ADAPTER, unknownFields) {
  /**
   * Fills both builder flags from this instance, so build() on the returned builder cannot fail
   * for missing fields.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_successful = is_successful
    builder.is_tamper_lethal = is_tamper_lethal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnTamperDataSent) return false
    if (unknownFields != other.unknownFields) return false
    if (is_successful != other.is_successful) return false
    if (is_tamper_lethal != other.is_tamper_lethal) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that truly is 0 is recomputed on each call. Boolean hashes are 1231 for true and 1237 for
   * false, so (true, false) gives u*37*37 + 1231*37 + 1237, where u is the hash of the unknown
   * bytes.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_successful.hashCode()
      result = result * 37 + is_tamper_lethal.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown bytes are omitted, so two unequal instances can print the same text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "is_successful=$is_successful"
    result += "is_tamper_lethal=$is_tamper_lethal"
    return result.joinToString(prefix = "OnTamperDataSent{", separator = ", ", postfix = "}")
  }

  public fun copy(
    is_successful: Boolean = this.is_successful,
    is_tamper_lethal: Boolean = this.is_tamper_lethal,
    unknownFields: ByteString = this.unknownFields
  ): OnTamperDataSent = OnTamperDataSent(is_successful, is_tamper_lethal, unknownFields)

  public class Builder : Message.Builder<OnTamperDataSent, Builder>() {
    // Null means unset; build() treats it as a missing required field.
    @JvmField
    public var is_successful: Boolean? = null

    @JvmField
    public var is_tamper_lethal: Boolean? = null

    public fun is_successful(is_successful: Boolean): Builder {
      this.is_successful = is_successful
      return this
    }

    public fun is_tamper_lethal(is_tamper_lethal: Boolean): Builder {
      this.is_tamper_lethal = is_tamper_lethal
      return this
    }

    // Checks is_successful first and throws the error from Internal.missingRequiredFields for it
    // before looking at is_tamper_lethal, so only the first missing flag is named.
    public override fun build(): OnTamperDataSent {
      val is_successful = this.is_successful
          ?: throw Internal.missingRequiredFields(this.is_successful, "is_successful")
      val is_tamper_lethal = this.is_tamper_lethal
          ?: throw Internal.missingRequiredFields(this.is_tamper_lethal, "is_tamper_lethal")
      return OnTamperDataSent(
        is_successful,
        is_tamper_lethal,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<OnTamperDataSent> = object :
        ProtoAdapter<OnTamperDataSent>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnTamperDataSent::class,
      "type.googleapis.com/squareup.comms.OnTamperDataSent",
      Syntax.PROTO_2,
      null,
      "seller.proto"
    ) {
      // Each flag costs two bytes, a one-byte key and a one-byte varint, so an instance with no
      // unknown bytes encodes to 4 bytes.
      public override fun encodedSize(value: OnTamperDataSent): Int {
        var size = value.unknownFields.size
        size += BOOL.encodedSizeWithTag(1, value.is_successful)
        size += BOOL.encodedSizeWithTag(2, value.is_tamper_lethal)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnTamperDataSent) {
        BOOL.encodeWithTag(writer, 1, value.is_successful)
        BOOL.encodeWithTag(writer, 2, value.is_tamper_lethal)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in backwards, unknown bytes
      // first, to come out in the same order as the forward encode: field 1, field 2, then the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, value: OnTamperDataSent) {
        writer.writeBytes(value.unknownFields)
        BOOL.encodeWithTag(writer, 2, value.is_tamper_lethal)
        BOOL.encodeWithTag(writer, 1, value.is_successful)
      }

      // When a tag appears more than once, the last value read wins; tags other than 1 and 2 are
      // kept as unknown bytes.
      public override fun decode(reader: ProtoReader): OnTamperDataSent {
        var is_successful: Boolean? = null
        var is_tamper_lethal: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_successful = BOOL.decode(reader)
            2 -> is_tamper_lethal = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Throws when either flag never appeared in the input, checking is_successful first.
        return OnTamperDataSent(
          is_successful = is_successful ?: throw Internal.missingRequiredFields(is_successful,
              "is_successful"),
          is_tamper_lethal = is_tamper_lethal ?: throw Internal.missingRequiredFields(is_tamper_lethal,
              "is_tamper_lethal"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; both flags survive redaction unchanged.
      public override fun redact(value: OnTamperDataSent): OnTamperDataSent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<OnTamperDataSent> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): OnTamperDataSent = Builder().apply(body).build()
  }
}
