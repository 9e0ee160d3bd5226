/*
 * Defines an immutable protobuf message with two optional nested messages, device flags under tag
 * 1 and a multipass group under tag 2, and keeps any unrecognised bytes as unknown fields so they
 * survive a decode and re-encode. Callers build instances through the constructor, `copy`, or the
 * `Builder`. The companion `ADAPTER` handles sizing, encoding, decoding and redaction by handing
 * each field to its own type's adapter. `CREATOR` reuses the same adapter, so parcelling goes
 * through the same wire encoding.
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
import okio.ByteString

class ContextFlags(
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags#ADAPTER",
        schemaIndex = 0,
    )
    @JvmField
    public val device_flags: DeviceContextFlags? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.feature.relay.flags.v2.message.MultipassGroup#ADAPTER",
        oneofName = "authorized_flags",
        schemaIndex = 1,
    )
    @JvmField
    public val multipass_group: MultipassGroup? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ContextFlags, ContextFlags.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields too, so an edit-and-rebuild round trip keeps bytes this type does
   * not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_flags = device_flags
    builder.multipass_group = multipass_group
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages that differ only in their unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ContextFlags) return false
    if (unknownFields != other.unknownFields) return false
    if (device_flags != other.device_flags) return false
    if (multipass_group != other.multipass_group) return false
    return true
  }

  /**
   * The cached `hashCode` value is 0 until the first call. A message whose real hash comes out as
   * 0 is recomputed on every call, which is still correct.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_flags?.hashCode() ?: 0)
      result = result * 37 + (multipass_group?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both fields null prints as `ContextFlags{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_flags != null) result += """device_flags=$device_flags"""
    if (multipass_group != null) result += """multipass_group=$multipass_group"""
    return result.joinToString(prefix = "ContextFlags{", separator = ", ", postfix = "}")
  }

  public fun copy(
    device_flags: DeviceContextFlags? = this.device_flags,
    multipass_group: MultipassGroup? = this.multipass_group,
    unknownFields: ByteString = this.unknownFields,
  ): ContextFlags = ContextFlags(device_flags, multipass_group, unknownFields)

  public class Builder : Message.Builder<ContextFlags, Builder>() {
    @JvmField
    public var device_flags: DeviceContextFlags? = null

    @JvmField
    public var multipass_group: MultipassGroup? = null

    public fun device_flags(device_flags: DeviceContextFlags?): Builder = apply {
      this.device_flags = device_flags
    }

    public fun multipass_group(multipass_group: MultipassGroup?): Builder = apply {
      this.multipass_group = multipass_group
    }

    override fun build(): ContextFlags = ContextFlags(
      device_flags = device_flags,
      multipass_group = multipass_group,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ContextFlags> = object : ProtoAdapter<ContextFlags>(
      FieldEncoding.LENGTH_DELIMITED, 
      ContextFlags::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.ContextFlags", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/context.proto"
    ) {
      // A null field adds 0 because the nested adapter writes nothing for null, so an empty
      // message's size is just its unknown-field byte count.
      override fun encodedSize(value: ContextFlags): Int {
        var size = value.unknownFields.size
        size += DeviceContextFlags.ADAPTER.encodedSizeWithTag(1, value.device_flags)
        size += MultipassGroup.ADAPTER.encodedSizeWithTag(2, value.multipass_group)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ContextFlags) {
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 1, value.device_flags)
        MultipassGroup.ADAPTER.encodeWithTag(writer, 2, value.multipass_group)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards. The final
      // bytes then match the forward encoder: tag 1, tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ContextFlags) {
        writer.writeBytes(value.unknownFields)
        MultipassGroup.ADAPTER.encodeWithTag(writer, 2, value.multipass_group)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 1, value.device_flags)
      }

      // If a tag appears more than once, the later value replaces the earlier one. Any other tag
      // is collected by `forEachTag` into the returned unknown-field bytes.
      override fun decode(reader: ProtoReader): ContextFlags {
        var device_flags: DeviceContextFlags? = null
        var multipass_group: MultipassGroup? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_flags = DeviceContextFlags.ADAPTER.decode(reader)
            2 -> multipass_group = MultipassGroup.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ContextFlags(
          device_flags = device_flags,
          multipass_group = multipass_group,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present nested message and throws away the unknown bytes,
      // since their content cannot be inspected.
      override fun redact(`value`: ContextFlags): ContextFlags = value.copy(
        device_flags = value.device_flags?.let(DeviceContextFlags.ADAPTER::redact),
        multipass_group = value.multipass_group?.let(MultipassGroup.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ContextFlags> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only shortcut: `ContextFlags.build { device_flags = x }` configures a fresh Builder
     * and builds it.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): ContextFlags = Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
