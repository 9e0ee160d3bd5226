/*
 * Defines a protocol-buffer message that pairs an optional string key with an optional FlagConfig,
 * and keeps any unrecognised fields as raw bytes. Its fields are read-only, so changes go through
 * newBuilder, copy or the companion build block, and each of these produces a new StringFlag. The
 * companion ADAPTER does all the binary work. decode gathers tags into locals and then constructs
 * the message, while encodedSize and both encode paths handle tags 1 and 2 plus the unknown bytes.
 * CREATOR parcels instances on Android through that same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class StringFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StringFlag, StringFlag.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown-field bytes, so calling build() on an unchanged builder
   * gives an object equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StringFlag) return false
    // Unknown fields count toward equality, so two messages with the same key and config but
    // different unrecognised bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null field contributes 0 at its step of the multiply-by-37 chain.
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The key passes through Internal.sanitize, and null fields are left out, so an empty message
    // prints as StringFlag{}.
    if (flag_key != null) result += """flag_key=${Internal.sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "StringFlag{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = unknownFields(),
  ): StringFlag = StringFlag(flag_key, flag_config, unknownFields)

  class Builder : Message.Builder<StringFlag, Builder>() {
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

    // buildUnknownFields supplies bytes added through addUnknownFields, such as those that
    // newBuilder copies in.
    public override fun build(): StringFlag = StringFlag(flag_key, flag_config,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StringFlag> = object : ProtoAdapter<StringFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      StringFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.StringFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      public override fun encodedSize(`value`: StringFlag): Int {
        var size = value.unknownFields().size
        // encodedSizeWithTag counts the tag and length prefix, and it adds nothing for a null
        // field.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: StringFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields())
      }

      // This writer fills its buffer from the end, so the fields go in reverse order (unknown
      // bytes, then tag 2, then tag 1) to yield the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: StringFlag) {
        writer.writeBytes(value.unknownFields())
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      public override fun decode(reader: ProtoReader): StringFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // forEachTag returns the bytes of every tag sent to readUnknownField, so fields from a
        // newer schema survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats in the input, the later value overwrites the earlier one.
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StringFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // Keeps flag_key unchanged, passes a non-null flag_config through FlagConfig's own redact,
      // and drops all unknown fields.
      public override fun redact(`value`: StringFlag): StringFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<StringFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The body sets fields on a fresh Builder, so for example build { flag_key = "x" } gives a
     * message with only tag 1 set.
     */
    public inline fun build(body: Builder.() -> Unit): StringFlag = Builder().apply(body).build()
  }
}
