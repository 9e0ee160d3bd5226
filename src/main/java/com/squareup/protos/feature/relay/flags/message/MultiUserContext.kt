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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * user_context_type is optional (null when absent). user_contexts is repeated, and empty means
 * unset.
 */
class MultiUserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val user_context_type: UserContextType? = null,
  user_contexts: List<UserContext> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiUserContext, MultiUserContext.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContext#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val user_contexts: List<UserContext> = immutableCopyOf("user_contexts", user_contexts)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_context_type = user_context_type
    // The builder shares this message's list rather than a new one.
    builder.user_contexts = user_contexts
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiUserContext) return false
    if (unknownFields() != other.unknownFields()) return false
    if (user_context_type != other.user_context_type) return false
    // Order of user_contexts matters for equality.
    if (user_contexts != other.user_contexts) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // An absent enum adds 0 to the hash.
      result = result * 37 + (this.user_context_type?.hashCode() ?: 0)
      result = result * 37 + this.user_contexts.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_context_type != null) result += """user_context_type=${user_context_type}"""
    if (user_contexts.isNotEmpty()) result += """user_contexts=${user_contexts}"""
    return result.joinToString(prefix = "MultiUserContext{", separator = ", ", postfix = "}")
  }

  fun copy(
    user_context_type: UserContextType? = this.user_context_type,
    user_contexts: List<UserContext> = this.user_contexts,
    unknownFields: ByteString = this.unknownFields()
  ): MultiUserContext = MultiUserContext(user_context_type, user_contexts, unknownFields)

  class Builder : Message.Builder<MultiUserContext, Builder>() {
    @JvmField
    var user_context_type: UserContextType? = null

    @JvmField
    var user_contexts: List<UserContext> = emptyList()

    fun user_context_type(user_context_type: UserContextType?): Builder {
      this.user_context_type = user_context_type
      return this
    }

    fun user_contexts(user_contexts: List<UserContext>): Builder {
      // Element check applies only through this setter, not direct field writes.
      checkElementsNotNull(user_contexts)
      this.user_contexts = user_contexts
      return this
    }

    override fun build(): MultiUserContext = MultiUserContext(
      user_context_type = user_context_type,
      user_contexts = user_contexts,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiUserContext> = object : ProtoAdapter<MultiUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MultiUserContext",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: MultiUserContext): Int {
        var size = value.unknownFields().size
        size += UserContextType.ADAPTER.encodedSizeWithTag(1, value.user_context_type)
        size += UserContext.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_contexts)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultiUserContext) {
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.user_context_type)
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_contexts)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: MultiUserContext) {
        writer.writeBytes(value.unknownFields())
        // Written back to front; the final bytes are tag 1, tag 2 records, then unknown fields.
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_contexts)
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.user_context_type)
      }

      override fun decode(reader: ProtoReader): MultiUserContext {
        var user_context_type: UserContextType? = null
        val user_contexts = mutableListOf<UserContext>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this build does not know is not dropped. It is kept as an unknown
            // varint under tag 1, so re-encoding still emits it. user_context_type stays null, or
            // keeps a value decoded earlier.
            1 -> try {
              user_context_type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag-2 record appends one context, in wire order.
            2 -> user_contexts.add(UserContext.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiUserContext(
          user_context_type = user_context_type,
          user_contexts = user_contexts,
          unknownFields = unknownFields
        )
      }

      // user_context_type is kept as is. Each context is redacted by its own adapter, and unknown
      // fields are removed.
      override fun redact(value: MultiUserContext): MultiUserContext = value.copy(
        user_contexts = value.user_contexts.redactElements(UserContext.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultiUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
