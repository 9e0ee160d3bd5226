/*
 * JsonFlag is a Wire protobuf message that pairs an optional string key with an optional
 * FlagConfig and keeps any fields it does not recognise. Instances are immutable. Changes go
 * through copy or through newBuilder, which hands back a mutable Builder whose build() creates a
 * new message. The companion ADAPTER does all byte-level encoding, decoding and redaction. CREATOR
 * reuses that adapter so the message can cross Android Parcel boundaries.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.FlagConfig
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
import okio.ByteString

class JsonFlag(
  @kotlin.jvm.JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val flag_key: String? = null,
  @kotlin.jvm.JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 1
  )
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<JsonFlag, JsonFlag.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied as well, so rebuilding a decoded message keeps bytes this code does
   * not understand.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JsonFlag) return false
    // Two messages with the same key and config are still unequal if their unknown-field bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null, so field order
      // changes the result.
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as "JsonFlag{}". The key is passed
    // through sanitize, while the config relies on its own toString.
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "JsonFlag{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields
  ): JsonFlag = JsonFlag(flag_key, flag_config, unknownFields)

  class Builder : Message.Builder<JsonFlag, Builder>() {
    @kotlin.jvm.JvmField
    var flag_key: String? = null

    @kotlin.jvm.JvmField
    var flag_config: FlagConfig? = null

    fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    // buildUnknownFields returns whatever was passed to addUnknownFields, such as the bytes copied
    // in by newBuilder.
    override fun build(): JsonFlag = JsonFlag(
        flag_key = flag_key,
        flag_config = flag_config,
        unknownFields = buildUnknownFields()
      )
  }

  companion object {
    @kotlin.jvm.JvmField
    val ADAPTER: ProtoAdapter<JsonFlag> = object : ProtoAdapter<JsonFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      JsonFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.JsonFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // This sum must match the bytes that either encode writes, or length-delimited framing of
      // enclosing messages breaks.
      override fun encodedSize(value: JsonFlag): Int = 0 +
        value.unknownFields.size +
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key) +
        FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)

      override fun encode(writer: ProtoWriter, value: JsonFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing in reverse order yields the
      // same layout as the forward encoder: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: JsonFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): JsonFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // If a tag repeats in the input, the later value simply replaces the earlier one. The
        // nested config is not merged. Unrecognised tags are gathered into the returned
        // unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return JsonFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // The key is kept as it is, the nested config goes through its own redaction, and unknown
      // fields are dropped.
      override fun redact(value: JsonFlag): JsonFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @kotlin.jvm.JvmField
    val CREATOR: Parcelable.Creator<JsonFlag> = AndroidMessage.newCreator<JsonFlag>(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write JsonFlag.build { flag_key = "x" } instead of chaining Builder setters.
     */
    inline fun build(body: Builder.() -> Unit): JsonFlag = Builder().apply(body).build()
  }
}
