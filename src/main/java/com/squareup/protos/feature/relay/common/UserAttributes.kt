/*
 * Defines a protocol buffer message holding one repeated field, a list of Attribute messages under
 * tag 1, with Wire's Android parceling support. The constructor passes the list through
 * immutableCopyOf. ADAPTER writes each element as its own tag 1 record, followed by the unknown
 * fields, and decoding collects those records back in their original order. Sizing, encoding,
 * decoding and redaction all hand each element to Attribute.ADAPTER, so their results for an
 * element depend on that adapter.
 */
package com.squareup.protos.feature.relay.common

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
 * The list defaults to empty rather than null; an empty list is neither encoded nor shown by
 * toString.
 */
class UserAttributes(
  user_attributes: List<Attribute> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserAttributes, UserAttributes.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.common.Attribute#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val user_attributes: List<Attribute> = immutableCopyOf("user_attributes", user_attributes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin; Java callers get a Builder holding this message's list and unknown fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_attributes = user_attributes
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Lists compare element by element in order, so the same attributes in a different order make
   * the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserAttributes) return false
    if (unknownFields() != other.unknownFields()) return false
    if (user_attributes != other.user_attributes) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; the
   * list's hash depends on element order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + user_attributes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_attributes.isNotEmpty()) result += """user_attributes=$user_attributes"""
    return result.joinToString(prefix = "UserAttributes{", separator = ", ", postfix = "}")
  }

  fun copy(user_attributes: List<Attribute> = this.user_attributes,
      unknownFields: ByteString = this.unknownFields()): UserAttributes =
      UserAttributes(user_attributes, unknownFields)

  class Builder : Message.Builder<UserAttributes, Builder>() {
    @JvmField
    public var user_attributes: List<Attribute> = emptyList()

    // Rejects lists containing null elements, which Java callers can pass; assigning the field
    // directly skips this check.
    fun user_attributes(user_attributes: List<Attribute>) = apply {
      checkElementsNotNull(user_attributes)
      this.user_attributes = user_attributes
    }

    // Goes through the constructor, and therefore through immutableCopyOf, together with any
    // unknown fields added to the builder.
    override fun build(): UserAttributes = UserAttributes(user_attributes, buildUnknownFields())
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserAttributes> = object : ProtoAdapter<UserAttributes>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserAttributes::class, 
      "type.googleapis.com/squareup.feature.relay.common.UserAttributes", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/common/user_attributes.proto"
    ) {
      // Each element adds its own tag, length prefix and body, while an empty list adds 0 and
      // leaves only the unknown bytes.
      override fun encodedSize(`value`: UserAttributes): Int {
        var size = value.unknownFields().size
        size += Attribute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_attributes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserAttributes) {
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_attributes)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills from the end, so unknown fields are written first to end up last,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserAttributes) {
        writer.writeBytes(value.unknownFields())
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_attributes)
      }

      override fun decode(reader: ProtoReader): UserAttributes {
        val user_attributes = mutableListOf<Attribute>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record decodes one Attribute and appends it. Records interleaved with
            // unknown tags therefore still come back in their original relative order.
            1 -> user_attributes.add(Attribute.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserAttributes(
          user_attributes = user_attributes,
          unknownFields = unknownFields
        )
      }

      // Replaces each element with Attribute.ADAPTER's redacted form and drops the unknown fields;
      // the list keeps its length and order.
      override fun redact(`value`: UserAttributes): UserAttributes = value.copy(
        user_attributes = value.user_attributes.redactElements(Attribute.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Rebuilds messages from a Parcel through ADAPTER, so parceled data uses the protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserAttributes> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a fresh Builder and builds it; leaving user_attributes unset gives an
     * empty list.
     */
    public inline fun build(body: Builder.() -> Unit): UserAttributes = Builder().apply(body).build()
  }
}
