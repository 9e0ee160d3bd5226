/*
 * Models an immutable protobuf message that pairs an optional string flag key (tag 1) with an
 * optional FlagConfig (tag 2) and keeps any unrecognized wire bytes. The companion ADAPTER sizes,
 * encodes, decodes and redacts it. newBuilder, Builder, copy and decode all create instances
 * through the primary constructor, and CREATOR parcels them on Android through the same adapter.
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

/**
 * Both fields are nullable, and a null value is left out when encoding. unknownFields holds tags
 * the decoder did not recognize, so re-encoding writes them back.
 */
public class BooleanFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BooleanFlag, BooleanFlag.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets the same field values, and the unknown bytes are added to its buffer so
   * build() reproduces them.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count too: two messages with the same known fields but different preserved
   * unknown fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BooleanFlag) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. With
   * unknown-field hash h and both fields null, the result is (h*37+0)*37+0 = h*1369.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The key goes through sanitize before printing, and null fields are left out, so an empty
   * message prints as "BooleanFlag{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "BooleanFlag{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields,
  ): BooleanFlag = BooleanFlag(flag_key, flag_config, unknownFields)

  public class Builder : Message.Builder<BooleanFlag, Builder>() {
    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var flag_config: FlagConfig? = null

    public fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    public fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    public override fun build(): BooleanFlag =
        BooleanFlag(flag_key, flag_config, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BooleanFlag> = object : ProtoAdapter<BooleanFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      BooleanFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.BooleanFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Null fields add 0 bytes, so the total is the unknown-byte length plus the tagged size of
      // each field that is set.
      public override fun encodedSize(`value`: BooleanFlag): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BooleanFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in reverse to give the
      // same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BooleanFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      // If a tag appears more than once, the last value replaces the earlier ones. Tags other than
      // 1 and 2 are kept as unknown bytes, which forEachTag returns.
      public override fun decode(reader: ProtoReader): BooleanFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        
        }
        return BooleanFlag(
          flag_key,
          flag_config,
          unknownFields
        )
      }

      // flag_key is not redacted. Only flag_config goes through FlagConfig's redact, and the
      // unknown bytes are dropped.
      public override fun redact(`value`: BooleanFlag): BooleanFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel holds the same bytes as the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BooleanFlag> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then builds, e.g. build { flag_key = k }.
     */
    public inline fun build(body: Builder.() -> Unit): BooleanFlag {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
