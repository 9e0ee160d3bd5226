/*
 * Holds a proto2 message with two optional fields, a default user context value under tag 1 and a
 * flag group message under tag 2, and converts it to and from wire bytes through the companion
 * ADAPTER. Bytes for tags the decoder does not recognize are kept in unknownFields and written
 * back out, so a decode and re-encode round trip preserves them. Instances are immutable: changes
 * go through newBuilder, copy or the Builder, whose build bundles the collected unknown bytes. The
 * same ADAPTER also backs Parcelable support through CREATOR and produces redacted copies.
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
import kotlin.jvm.JvmField

// Source: squareup.feature.relay.flags.v2.message.MultipassContextFlags in squareup/feature/relay/flags/v2/message/multipass.proto
class MultipassContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DefaultUserContextType#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val default_user_context: DefaultUserContextType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroups#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val flag_groups: FlagGroups? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultipassContextFlags, MultipassContextFlags.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are carried into the builder so that a rebuilt message re-encodes exactly what
   * was decoded.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.default_user_context = default_user_context
    it.flag_groups = flag_groups
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassContextFlags) return false
    // Unknown bytes take part in equality, so two messages that differ only in unrecognized fields
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (default_user_context !== other.default_user_context) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet, so a message whose hash really is 0 recomputes it on every call; null fields hash as 0
    // through Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + default_user_context.hashCode()
      result = result * 37 + flag_groups.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with neither field set prints as
    // MultipassContextFlags{}.
    if (default_user_context != null) result += """default_user_context=$default_user_context"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "MultipassContextFlags{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(flag_groups = null) clears only tag 2 and
   * keeps default_user_context and the unknown bytes.
   */
  fun copy(
    default_user_context: DefaultUserContextType? = this.default_user_context,
    flag_groups: FlagGroups? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields,
  ): MultipassContextFlags = MultipassContextFlags(default_user_context, flag_groups, unknownFields)

  class Builder : Message.Builder<MultipassContextFlags, Builder>() {
    @JvmField
    var default_user_context: DefaultUserContextType? = null

    @JvmField
    var flag_groups: FlagGroups? = null

    fun default_user_context(default_user_context: DefaultUserContextType?): Builder {
      this.default_user_context = default_user_context
      return this
    }

    fun flag_groups(flag_groups: FlagGroups?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    override fun build(): MultipassContextFlags = MultipassContextFlags(
      default_user_context = default_user_context,
      flag_groups = flag_groups,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultipassContextFlags> = object : ProtoAdapter<MultipassContextFlags>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassContextFlags::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.MultipassContextFlags",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/multipass.proto"
    ) {
      override fun encodedSize(value: MultipassContextFlags): Int {
        // Size starts from the raw unknown bytes; an absent field adds nothing because the tagged
        // size of a null value is zero.
        var size = value.unknownFields.size
        size += DefaultUserContextType.ADAPTER.encodedSizeWithTag(1, value.default_user_context)
        size += FlagGroups.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultipassContextFlags) {
        DefaultUserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_user_context)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written last to first to
      // produce tag 1, tag 2, then unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MultipassContextFlags) {
        writer.writeBytes(value.unknownFields)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        DefaultUserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_user_context)
      }

      override fun decode(reader: ProtoReader): MultipassContextFlags {
        var default_user_context: DefaultUserContextType? = null
        var flag_groups: FlagGroups? = null
        // forEachTag visits every field in the input and returns the bytes collected for
        // unrecognized tags; if a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // On failure the raw number is kept, so re-encoding writes it back under tag 1 even
            // though default_user_context stays null.
            1 -> try {
              default_user_context = DefaultUserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown varint fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_groups = FlagGroups.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassContextFlags(
          default_user_context = default_user_context,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested flag groups through their own
      // adapter, while default_user_context is kept unchanged.
      override fun redact(`value`: MultipassContextFlags): MultipassContextFlags = value.copy(
        flag_groups = value.flag_groups?.let(FlagGroups.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same bytes as the wire encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultipassContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds from a lambda run on a fresh Builder, for example build { flag_groups = groups }
     * yields a message with only tag 2 set.
     */
    inline fun build(body: Builder.() -> Unit): MultipassContextFlags = Builder().apply(body).build()
  }
}
