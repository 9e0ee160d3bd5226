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

/** Asks the display to edit a reward tier. */
public class EditRewardTierDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EditRewardTierDisplayRequest, EditRewardTierDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, two requests are equal exactly when their unknown-field bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EditRewardTierDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Cached in the inherited hashCode field, where 0 marks "not computed", so a hash of 0 is
   * recomputed on each call.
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
    return result.joinToString(prefix = "EditRewardTierDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields
  ): EditRewardTierDisplayRequest = EditRewardTierDisplayRequest(unknownFields)

  public class Builder : Message.Builder<EditRewardTierDisplayRequest, Builder>() {
    override fun build(): EditRewardTierDisplayRequest = EditRewardTierDisplayRequest(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EditRewardTierDisplayRequest> = object : ProtoAdapter<EditRewardTierDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, EditRewardTierDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.EditRewardTierDisplayRequest", Syntax.PROTO_2, null, "displays/front_of_transaction_check_in_display.proto"
    ) {
      // The whole encoding is the unknown bytes, so a plain EditRewardTierDisplayRequest() is 0
      // bytes long.
      override fun encodedSize(value: EditRewardTierDisplayRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EditRewardTierDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // A single write, so forward and reverse encoding need the same step.
      override fun encode(writer: ReverseProtoWriter, value: EditRewardTierDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag read lands in unknownFields, so fields this class does not declare survive a
      // decode and re-encode.
      override fun decode(reader: ProtoReader): EditRewardTierDisplayRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EditRewardTierDisplayRequest(unknownFields = unknownFields)
      }

      // Always yields an empty request equal to EditRewardTierDisplayRequest().
      override fun redact(value: EditRewardTierDisplayRequest): EditRewardTierDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EditRewardTierDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
