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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * This message has one optional string field, terminal_id, under tag 1. All other tags are kept as
 * unknown bytes.
 */
class ThirdPartyTerminalCreationDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val terminal_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThirdPartyTerminalCreationDetails, ThirdPartyTerminalCreationDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.terminal_id = terminal_id
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThirdPartyTerminalCreationDetails) return false
    if (unknownFields() != other.unknownFields()) return false
    if (terminal_id != other.terminal_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each field folds into the running hash as result * 37 + hash, and a null counts as 0. For
      // example, an unknown-field hash of 1 and a terminal_id hash of 5 give 1 * 37 + 5 = 42.
      result = result * 37 + (this.terminal_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null terminal_id is left out, so an empty message prints as
    // "ThirdPartyTerminalCreationDetails{}".
    if (terminal_id != null) result += """terminal_id=${sanitize(terminal_id)}"""
    return result.joinToString(prefix = "ThirdPartyTerminalCreationDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    terminal_id: String? = this.terminal_id,
    unknownFields: ByteString = this.unknownFields()
  ): ThirdPartyTerminalCreationDetails = ThirdPartyTerminalCreationDetails(terminal_id, unknownFields)

  class Builder : Message.Builder<ThirdPartyTerminalCreationDetails, Builder>() {
    @JvmField
    var terminal_id: String? = null

    fun terminal_id(terminal_id: String?): Builder {
      this.terminal_id = terminal_id
      return this
    }

    override fun build(): ThirdPartyTerminalCreationDetails = ThirdPartyTerminalCreationDetails(
      terminal_id = terminal_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ThirdPartyTerminalCreationDetails> = object : ProtoAdapter<ThirdPartyTerminalCreationDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ThirdPartyTerminalCreationDetails::class,
      "type.googleapis.com/squareup.connect.v2.ThirdPartyTerminalCreationDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: ThirdPartyTerminalCreationDetails): Int {
        var size = value.unknownFields().size
        // A null terminal_id adds 0 bytes, matching encode, which writes nothing for it.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.terminal_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ThirdPartyTerminalCreationDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terminal_id)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ThirdPartyTerminalCreationDetails) {
        // ReverseProtoWriter builds output from the end backwards. Writing the unknown bytes first
        // puts them after tag 1, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terminal_id)
      }

      override fun decode(reader: ProtoReader): ThirdPartyTerminalCreationDetails {
        var terminal_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            1 -> terminal_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ThirdPartyTerminalCreationDetails(
          terminal_id = terminal_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed, and terminal_id survives redaction unchanged.
      override fun redact(value: ThirdPartyTerminalCreationDetails): ThirdPartyTerminalCreationDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ThirdPartyTerminalCreationDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
