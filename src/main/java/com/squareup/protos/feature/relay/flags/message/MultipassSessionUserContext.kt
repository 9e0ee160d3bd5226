package com.squareup.protos.feature.relay.flags.message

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields are optional and null when absent. The device context is a nested message.
 */
class MultipassSessionUserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val user_context_type: UserContextType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val mobile_device_context: SquareMobileDevice? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultipassSessionUserContext, MultipassSessionUserContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_context_type = user_context_type
    builder.mobile_device_context = mobile_device_context
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassSessionUserContext) return false
    // Unknown fields are compared too, so messages differing only there are unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (user_context_type != other.user_context_type) return false
    if (mobile_device_context != other.mobile_device_context) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.user_context_type?.hashCode() ?: 0)
      // A null field adds 0; the result is cached with 0 meaning not computed.
      result = result * 37 + (this.mobile_device_context?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_context_type != null) result += """user_context_type=${user_context_type}"""
    if (mobile_device_context != null) result += """mobile_device_context=${mobile_device_context}"""
    return result.joinToString(prefix = "MultipassSessionUserContext{", separator = ", ", postfix = "}")
  }

  fun copy(
    user_context_type: UserContextType? = this.user_context_type,
    mobile_device_context: SquareMobileDevice? = this.mobile_device_context,
    unknownFields: ByteString = this.unknownFields()
  ): MultipassSessionUserContext = MultipassSessionUserContext(user_context_type, mobile_device_context, unknownFields)

  class Builder : Message.Builder<MultipassSessionUserContext, Builder>() {
    @JvmField
    var user_context_type: UserContextType? = null

    @JvmField
    var mobile_device_context: SquareMobileDevice? = null

    fun user_context_type(user_context_type: UserContextType?): Builder {
      this.user_context_type = user_context_type
      return this
    }

    fun mobile_device_context(mobile_device_context: SquareMobileDevice?): Builder {
      this.mobile_device_context = mobile_device_context
      return this
    }

    override fun build(): MultipassSessionUserContext = MultipassSessionUserContext(
      user_context_type = user_context_type,
      mobile_device_context = mobile_device_context,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultipassSessionUserContext> = object : ProtoAdapter<MultipassSessionUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassSessionUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MultipassSessionUserContext",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: MultipassSessionUserContext): Int {
        var size = value.unknownFields().size
        size += UserContextType.ADAPTER.encodedSizeWithTag(1, value.user_context_type)
        // A null field adds no bytes and is not written. This must match both encode methods.
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.mobile_device_context)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultipassSessionUserContext) {
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.user_context_type)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.mobile_device_context)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: MultipassSessionUserContext) {
        // Reverse order of the forward encode; the output bytes are identical.
        writer.writeBytes(value.unknownFields())
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.mobile_device_context)
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.user_context_type)
      }

      override fun decode(reader: ProtoReader): MultipassSessionUserContext {
        var user_context_type: UserContextType? = null
        var mobile_device_context: SquareMobileDevice? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised enum number is preserved as an unknown varint under tag 1 instead of
            // failing the decode. user_context_type is left unchanged.
            1 -> try {
              user_context_type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 replaces the earlier device context. The two are not merged.
            2 -> mobile_device_context = SquareMobileDevice.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassSessionUserContext(
          user_context_type = user_context_type,
          mobile_device_context = mobile_device_context,
          unknownFields = unknownFields
        )
      }

      // The device context is redacted through its own adapter only when present, and null stays
      // null. The enum is kept, and unknown fields are dropped.
      override fun redact(value: MultipassSessionUserContext): MultipassSessionUserContext = value.copy(
        mobile_device_context = value.mobile_device_context?.let(SquareMobileDevice.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultipassSessionUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
