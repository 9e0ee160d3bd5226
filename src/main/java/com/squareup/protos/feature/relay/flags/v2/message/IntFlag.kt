/*
 * Holds one integer flag as a flag_key string and a FlagConfig, both optional, plus the bytes of
 * any fields this code does not read. The message is immutable, and newBuilder, copy and
 * Builder.build move values between it and a mutable Builder. The companion ADAPTER sizes, writes
 * and reads the protobuf form, with field 1 as a string and field 2 as a nested FlagConfig.
 * CREATOR uses that adapter to put the same bytes into Android parcels.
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
 * An integer flag
 */
class IntFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 1
  )
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<IntFlag, IntFlag.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IntFlag) return false
    // Unknown bytes take part in equality, so flags that differ only in unread fields compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base message's hashCode field, where 0 means it has not been
    // computed yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The full value is (h(unknownFields)*37 + h(flag_key))*37 + h(flag_config), and a null
      // field counts as 0.
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // flag_key goes through sanitize before it is printed, while flag_config prints with its own
    // toString, and null fields are left out.
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "IntFlag{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields
  ): IntFlag = IntFlag(flag_key, flag_config, unknownFields)

  class Builder : Message.Builder<IntFlag, Builder>() {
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

    // buildUnknownFields gathers the bytes added through addUnknownFields, such as those that
    // newBuilder copies in.
    override fun build(): IntFlag = IntFlag(
      flag_key = flag_key,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val ADAPTER: ProtoAdapter<IntFlag> = object : ProtoAdapter<IntFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      IntFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.IntFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      override fun encodedSize(value: IntFlag): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: IntFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from last to first because the reverse writer fills from the end, which
      // gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: IntFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): IntFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // forEachTag reads to the end of the message and returns the bytes of every tag other than
        // 1 and 2, and a repeated tag 1 or 2 overwrites the value read before it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IntFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps flag_key, runs flag_config through its adapter's redact, and drops the
      // unknown bytes.
      override fun redact(value: IntFlag): IntFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild an IntFlag from a Parcel using the encoding that ADAPTER defines.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<IntFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): IntFlag = Builder().apply(body).build()
  }
}
