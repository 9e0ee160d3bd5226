/*
 * Holds a proto2 message with two optional int32 fields and any unrecognized wire bytes, and
 * converts it to and from protobuf binary through the companion ADAPTER. Messages are immutable.
 * Changes go through newBuilder, copy or the Builder declared after the companion, and each of
 * these ends in the constructor. ADAPTER also drives the Parcelable CREATOR and redact. Here
 * redact keeps both integers and drops only the unknown bytes.
 */
package com.squareup.protos.feature.relay.flags.v2.message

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
import kotlin.jvm.JvmField
import okio.ByteString

public class FlagConfigResponse(
  flag_value_expiration_hours: Int? = null,
  flag_value_cooldown_hours: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagConfigResponse, FlagConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1, written as an int32 varint. Null means absent and is not written, while 0 counts as a
   * present value and is encoded.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  @JvmField
  public val flag_value_expiration_hours: Int? = flag_value_expiration_hours

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_value_cooldown_hours: Int? = flag_value_cooldown_hours

  /**
   * Copies both integers and the unknown bytes, so an unedited builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_value_expiration_hours = flag_value_expiration_hours
    builder.flag_value_cooldown_hours = flag_value_cooldown_hours
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Both integers and the unknown bytes must match. A null field equals only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_value_expiration_hours != other.flag_value_expiration_hours) return false
    if (flag_value_cooldown_hours != other.flag_value_cooldown_hours) return false
    return true
  }

  /**
   * Cached after the first nonzero result. With unknown-field hash h, expiration 24 and a null
   * cooldown, the result is (h*37 + 24)*37 + 0 = 1369h + 888.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_value_expiration_hours?.hashCode() ?: 0)
      result = result * 37 + (flag_value_cooldown_hours?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Skips null fields. Expiration 24 with no cooldown prints
   * FlagConfigResponse{flag_value_expiration_hours=24}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (flag_value_expiration_hours != null) result += """flag_value_expiration_hours=$flag_value_expiration_hours"""
    if (flag_value_cooldown_hours != null) result += """flag_value_cooldown_hours=$flag_value_cooldown_hours"""
    return result.joinToString(prefix = "FlagConfigResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_value_expiration_hours: Int? = this.flag_value_expiration_hours,
    flag_value_cooldown_hours: Int? = this.flag_value_cooldown_hours,
    unknownFields: ByteString = this.unknownFields,
  ): FlagConfigResponse =
      FlagConfigResponse(flag_value_expiration_hours, flag_value_cooldown_hours, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FlagConfigResponse> = object : ProtoAdapter<FlagConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FlagConfigResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagConfigResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Each present field costs one tag byte plus its varint. Expiration 24 adds 2 bytes and
      // cooldown 300 adds 3. A negative int32 is sign-extended to a 10-byte varint, so it adds 11.
      public override fun encodedSize(`value`: FlagConfigResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.flag_value_expiration_hours)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.flag_value_cooldown_hours)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FlagConfigResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.flag_value_expiration_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.flag_value_cooldown_hours)
        writer.writeBytes(value.unknownFields)
      }

      // Writes tag 2 before tag 1 because the reverse writer prepends. The finished bytes match
      // the forward encode's order.
      public override fun encode(writer: ReverseProtoWriter, `value`: FlagConfigResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.flag_value_cooldown_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.flag_value_expiration_hours)
      }

      public override fun decode(reader: ProtoReader): FlagConfigResponse {
        var flag_value_expiration_hours: Int? = null
        var flag_value_cooldown_hours: Int? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins. Any other tag
        // is kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_value_expiration_hours = ProtoAdapter.INT32.decode(reader)
            2 -> flag_value_cooldown_hours = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagConfigResponse(
          flag_value_expiration_hours = flag_value_expiration_hours,
          flag_value_cooldown_hours = flag_value_cooldown_hours,
          unknownFields = unknownFields
        )
      }

      // Neither integer is redacted. Only the unknown bytes are cleared.
      public override fun redact(`value`: FlagConfigResponse): FlagConfigResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the protobuf encoding produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<FlagConfigResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    // Applies the lambda to a new Builder, for example build { flag_value_cooldown_hours = 2 },
    // then builds the message.
    public inline fun build(body: Builder.() -> Unit): FlagConfigResponse = Builder().apply(body).build()
  }

  /**
   * Mutable, with no validation: any Int or null is accepted for either field.
   */
  public class Builder : Message.Builder<FlagConfigResponse, Builder>() {
    @JvmField
    public var flag_value_expiration_hours: Int? = null

    @JvmField
    public var flag_value_cooldown_hours: Int? = null

    public fun flag_value_expiration_hours(flag_value_expiration_hours: Int?): Builder {
      this.flag_value_expiration_hours = flag_value_expiration_hours
      return this
    }

    public fun flag_value_cooldown_hours(flag_value_cooldown_hours: Int?): Builder {
      this.flag_value_cooldown_hours = flag_value_cooldown_hours
      return this
    }

    /**
     * Unknown fields added through the base builder become the message's unknown bytes.
     */
    public override fun build(): FlagConfigResponse =
        FlagConfigResponse(flag_value_expiration_hours, flag_value_cooldown_hours, buildUnknownFields())
  }
}
