/*
 * Defines an immutable Wire protobuf message with an optional string key and an optional
 * FlagConfig, plus its Builder and binary adapter. Instances come from the constructor, copy, the
 * Builder or ADAPTER.decode. ADAPTER writes tag 1, then tag 2, then any retained unknown bytes. It
 * reads the same tags back and keeps unrecognized fields, so they survive a decode-encode round
 * trip. CREATOR moves the message through Android Parcels using that same adapter.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

class DoubleFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DoubleFlag, DoubleFlag.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling build() on an untouched builder
   * yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DoubleFlag) return false
    // Unknown fields count toward equality, so two messages with the same key and config but
    // different retained bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field, and 0 means not yet computed. A message whose real
    // hash is 0 is recomputed on each call, but the result stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = (result * 37 + (flag_key?.hashCode() ?: 0))
      result = (result * 37 + (flag_config?.hashCode() ?: 0))
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely, so a message holding only flag_key "a" prints as
    // DoubleFlag{flag_key=a}.
    if (flag_key != null) result += """flag_key=${Internal.sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "DoubleFlag{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields()
  ): DoubleFlag = DoubleFlag(flag_key, flag_config, unknownFields)

  class Builder : Message.Builder<DoubleFlag, Builder>() {
    @JvmField
    var flag_key: String? = null

    @JvmField
    var flag_config: FlagConfig? = null

    fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    // Attaches any bytes added through addUnknownFields so they are carried into the built
    // message.
    override fun build(): DoubleFlag = DoubleFlag(flag_key, flag_config, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DoubleFlag> = object : ProtoAdapter<DoubleFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      DoubleFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DoubleFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      override fun encodedSize(value: DoubleFlag): Int {
        // For a null field, encodedSizeWithTag contributes 0, so absent fields add nothing to the
        // size.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DoubleFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order.
      // The output bytes match the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: DoubleFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): DoubleFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message. Unknown tags are buffered and later
          // returned by endMessageAndGetUnknownFields. If a tag repeats, the later value
          // overwrites the earlier one.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DoubleFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps flag_key as is, redacts the nested config through its own adapter, and drops all
      // unknown bytes.
      override fun redact(value: DoubleFlag): DoubleFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DoubleFlag> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write DoubleFlag.build { flag_key = "x" } instead of chaining Builder setters.
     */
    inline fun build(body: Builder.() -> Unit): DoubleFlag = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
