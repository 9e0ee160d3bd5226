package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/** Events of the reward tier editor. */
public class EditRewardTierDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EditRewardTierDisplayResponse, EditRewardTierDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality rests only on the unknown-field bytes, since the response declares no fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EditRewardTierDisplayResponse) return false
    return unknownFields == other.unknownFields
  }

  /**
   * A computed hash of 0 cannot be told from "not yet cached", so that case is recomputed on every
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "EditRewardTierDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): EditRewardTierDisplayResponse = EditRewardTierDisplayResponse(unknownFields)

  public class Builder : Message.Builder<EditRewardTierDisplayResponse, Builder>() {
    override fun build(): EditRewardTierDisplayResponse = EditRewardTierDisplayResponse(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EditRewardTierDisplayResponse> = object : ProtoAdapter<EditRewardTierDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, EditRewardTierDisplayResponse::class, "type.googleapis.com/com.squareup.x2.bran.api.EditRewardTierDisplayResponse", Syntax.PROTO_2, null, "displays/front_of_transaction_check_in_display.proto"
    ) {
      // Size equals the unknown bytes alone: 0 for EditRewardTierDisplayResponse(), so it adds
      // only a key and a zero length when nested.
      override fun encodedSize(value: EditRewardTierDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EditRewardTierDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: EditRewardTierDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is recognised, so everything read is kept as unknown bytes and written back out on
      // encode.
      override fun decode(reader: ProtoReader): EditRewardTierDisplayResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EditRewardTierDisplayResponse(unknownFields = unknownFields)
      }

      // Drops all unknown bytes, which leaves a response equal to EditRewardTierDisplayResponse().
      override fun redact(value: EditRewardTierDisplayResponse): EditRewardTierDisplayResponse = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EditRewardTierDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
