package com.squareup.comms.protos.wrapper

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * message_name and message_body are required, so neither the builder nor the decoder produces an
 * Envelope without them; uuid may be null.
 */
class Envelope(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val message_name: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val message_body: ByteString,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val uuid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Envelope, Envelope.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carries every field and the unknown bytes over, so build() reproduces an equal Envelope.
    builder.message_name = message_name
    builder.message_body = message_body
    builder.uuid = uuid
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Envelope) return false
    // Unknown bytes are compared first, then each field; a null uuid equals only another null
    // uuid.
    if (unknownFields() != other.unknownFields()) return false
    if (message_name != other.message_name) return false
    if (message_body != other.message_body) return false
    if (uuid != other.uuid) return false
    return true
  }

  override fun hashCode(): Int {
    // Fields are folded in with the factor 37 in declaration order, and Int overflow wraps
    // silently. A null uuid adds 0, and a final result of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + this.message_name.hashCode()
      result = result * 37 + this.message_body.hashCode()
      result = result * 37 + (this.uuid?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize. The unknown bytes are not printed, and uuid is omitted when
    // null.
    result += """message_name=${sanitize(message_name)}"""
    result += """message_body=${message_body}"""
    if (uuid != null) result += """uuid=${sanitize(uuid)}"""
    return result.joinToString(prefix = "Envelope{", separator = ", ", postfix = "}")
  }

  fun copy(
    message_name: String = this.message_name,
    message_body: ByteString = this.message_body,
    uuid: String? = this.uuid,
    unknownFields: ByteString = this.unknownFields()
  ): Envelope = Envelope(message_name, message_body, uuid, unknownFields)

  class Builder : Message.Builder<Envelope, Builder>() {
    @JvmField
    var message_name: String? = null

    @JvmField
    var message_body: ByteString? = null

    @JvmField
    var uuid: String? = null

    fun message_name(message_name: String?): Builder {
      this.message_name = message_name
      return this
    }

    fun message_body(message_body: ByteString?): Builder {
      this.message_body = message_body
      return this
    }

    fun uuid(uuid: String?): Builder {
      this.uuid = uuid
      return this
    }

    // Throws via missingRequiredFields if either required field was never set; a null uuid passes
    // through.
    override fun build(): Envelope = Envelope(
      message_name = message_name ?: throw missingRequiredFields(message_name, "message_name"),
      message_body = message_body ?: throw missingRequiredFields(message_body, "message_body"),
      uuid = uuid,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Envelope> = object : ProtoAdapter<Envelope>(
      FieldEncoding.LENGTH_DELIMITED,
      Envelope::class,
      "type.googleapis.com/squareup.comms.Envelope",
      Syntax.PROTO_2,
      null,
      "wrapper.proto"
    ) {
      override fun encodedSize(value: Envelope): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message_name)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message_body)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Envelope) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_name)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_body)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills from the end, so writing the unknown bytes first and tag 1 last
      // gives the same order as the forward encode: tags 1, 2, 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: Envelope) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_body)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_name)
      }

      override fun decode(reader: ProtoReader): Envelope {
        var message_name: String? = null
        var message_body: ByteString? = null
        var uuid: String? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message_name = ProtoAdapter.STRING.decode(reader)
            2 -> message_body = ProtoAdapter.BYTES.decode(reader)
            3 -> uuid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required checks run only after the whole input has been read, so a missing tag 1 or
        // 2 fails here rather than mid-stream.
        return Envelope(
          message_name = message_name ?: throw missingRequiredFields(message_name, "message_name"),
          message_body = message_body ?: throw missingRequiredFields(message_body, "message_body"),
          uuid = uuid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped; message_name, message_body and uuid survive redaction
      // unchanged.
      override fun redact(value: Envelope): Envelope = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Envelope> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
