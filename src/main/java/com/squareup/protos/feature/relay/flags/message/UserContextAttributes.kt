/*
 * Defines an immutable protobuf message holding an optional context name and a repeated list of
 * Attribute entries, along with a mutable Builder, a ProtoAdapter for the binary form and a
 * Parcelable creator. Data enters either through the constructor, the Builder or the adapter's
 * decode, and every path ends in the same constructor. Bytes for tags the adapter does not
 * recognise are kept as unknownFields, written back out on encode and included in equality,
 * hashing and copies. The hash is computed once and then cached.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.Attribute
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * context_name is stored as given, while the used_attributes argument is only a constructor
 * parameter that feeds the field declared in the class body.
 */
class UserContextAttributes(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val context_name: String? = null,
  used_attributes: List<Attribute> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserContextAttributes, UserContextAttributes.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.common.Attribute#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The argument passes through immutableCopyOf, labelled with the field name, instead of being
   * stored directly.
   */
  @JvmField
  val used_attributes: List<Attribute> = immutableCopyOf("used_attributes", used_attributes)

  /**
   * The builder receives the same list reference, which is harmless because the Builder only ever
   * replaces used_attributes and never mutates it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.context_name = context_name
    builder.used_attributes = used_attributes
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserContextAttributes) return false
    // Unknown bytes count toward equality, so two messages with matching known fields but
    // different unknown tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (context_name != other.context_name) return false
    if (used_attributes != other.used_attributes) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means "not yet computed", so a message whose real hash is 0 recomputes it on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null context_name contributes 0. For example, with empty unknown fields and no name, the
      // result is just the list's hash.
      result = result * 37 + context_name.hashCode()
      result = result * 37 + used_attributes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null or empty fields are left out entirely, so a message with no known fields prints as
    // UserContextAttributes{}.
    if (context_name != null) result += """context_name=${sanitize(context_name)}"""
    if (used_attributes.isNotEmpty()) result += """used_attributes=$used_attributes"""
    return result.joinToString(prefix = "UserContextAttributes{", separator = ", ", postfix = "}")
  }

  fun copy(
    context_name: String? = this.context_name,
    used_attributes: List<Attribute> = this.used_attributes,
    unknownFields: ByteString = this.unknownFields()
  ): UserContextAttributes {
    return UserContextAttributes(context_name, used_attributes, unknownFields)
  }

  class Builder : Message.Builder<UserContextAttributes, Builder>() {
    @JvmField
    var context_name: String? = null

    @JvmField
    var used_attributes: List<Attribute> = emptyList()

    fun context_name(context_name: String?): Builder {
      this.context_name = context_name
      return this
    }

    /**
     * The attributes used in the user context.
     */
    fun used_attributes(used_attributes: List<Attribute>): Builder {
      // Rejects a list that contains null elements.
      checkElementsNotNull(used_attributes)
      this.used_attributes = used_attributes
      return this
    }

    override fun build(): UserContextAttributes {
      return UserContextAttributes(
        context_name = context_name,
        used_attributes = used_attributes,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserContextAttributes> = object : ProtoAdapter<UserContextAttributes>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserContextAttributes::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.UserContextAttributes", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/flag_evaluation_details.proto"
    ) {
      // For a null context_name and an empty list, only the unknown bytes count toward the size.
      override fun encodedSize(value: UserContextAttributes): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.context_name)
        size += Attribute.ADAPTER.asRepeated().encodedSizeWithTag(2, value.used_attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserContextAttributes) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.context_name)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.used_attributes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserContextAttributes) {
        writer.writeBytes(value.unknownFields)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.used_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.context_name)
      }

      override fun decode(reader: ProtoReader): UserContextAttributes {
        var context_name: String? = null
        val used_attributes = mutableListOf<Attribute>()
        // forEachTag returns the unknown bytes collected by readUnknownField. If tag 1 appears
        // more than once, the last value wins, and each tag 2 occurrence appends one element.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> context_name = ProtoAdapter.STRING.decode(reader)
            2 -> used_attributes.add(Attribute.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserContextAttributes(
          context_name = context_name,
          used_attributes = used_attributes,
          unknownFields = unknownFields
        )
      }

      // context_name is kept as is, each attribute is redacted by its own adapter and the unknown
      // bytes are dropped.
      override fun redact(value: UserContextAttributes): UserContextAttributes = value.copy(
        used_attributes = value.used_attributes.redactElements(Attribute.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserContextAttributes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, then builds the result, for example build {
     * context_name("x") }.
     */
    inline fun build(body: Builder.() -> Unit): UserContextAttributes {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
