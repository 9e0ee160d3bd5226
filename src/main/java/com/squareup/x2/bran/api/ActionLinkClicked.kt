/*
 * Holds a required integer `id` for a link click, together with any protobuf fields this schema
 * does not define. Construction goes through the primary constructor, `copy`, or `Builder`;
 * `Builder` refuses to produce an instance without an `id`. `ADAPTER` in the companion encodes and
 * decodes the wire form, and `CREATOR` uses that same adapter for Android parcelling.
 * Unknown-field bytes are compared, hashed, sized and written back out with the known field.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The `id` is stored exactly as given, and any `Int` is accepted, including zero.
 */
public class ActionLinkClicked(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val id: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionLinkClicked, ActionLinkClicked.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Java-facing path to a mutable copy: the new Builder gets this `id` and the unread bytes, so
   * rebuilding it gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionLinkClicked) return false
    // Messages with equal ids still differ when they carry different unknown-field bytes.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the inherited field once it is non-zero; for example, unknownHash h
    // and id 7 give h * 37 + 7.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "ActionLinkClicked{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a fresh message; `id` and the unknown bytes default to this instance's values.
   */
  public fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields):
      ActionLinkClicked = ActionLinkClicked(id, unknownFields)

  public class Builder : Message.Builder<ActionLinkClicked, Builder>() {
    @JvmField
    public var id: Int? = null

    public fun id(id: Int): Builder {
      this.id = id
      return this
    }

    // Reads the nullable field once and throws naming "id" if it is still null, so a half-filled
    // Builder cannot yield a message.
    public override fun build(): ActionLinkClicked {
      val id = this.id
      return ActionLinkClicked(
        id = id ?: throw Internal.missingRequiredFields(id, "id"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionLinkClicked> = object :
        ProtoAdapter<ActionLinkClicked>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActionLinkClicked::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ActionLinkClicked", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Counts the retained unknown bytes plus a one-byte key and the varint. An id of 300 needs
      // two varint bytes, giving 3 in total; any negative id takes 11.
      public override fun encodedSize(`value`: ActionLinkClicked): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ActionLinkClicked) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits the last bytes first, so writing the unknown bytes before field 1
      // keeps the same order as the forward `encode`.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActionLinkClicked) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): ActionLinkClicked {
        var id: Int? = null
        // Every tag other than 1 is read as an unknown field; `forEachTag` collects those bytes
        // and returns them for the new message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A repeated tag 1 leaves the last value read, and a missing one throws instead of
        // returning.
        return ActionLinkClicked(
          id = id ?: throw Internal.missingRequiredFields(id, "id"),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps `id` and discards only the unknown bytes.
      public override fun redact(`value`: ActionLinkClicked): ActionLinkClicked =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * A Kotlin shorthand for configuring a Builder in a lambda and building it straight away.
     */
    public inline fun build(body: Builder.() -> Unit): ActionLinkClicked =
        Builder().apply(body).build()

    /**
     * Parcels carry the adapter's encoded bytes, so they go through the same required-field check
     * when read back.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActionLinkClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
