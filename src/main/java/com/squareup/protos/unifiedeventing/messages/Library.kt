package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Proto3 message of two strings. An empty string is the default and is never written, so a decoded
 * message with a field absent equals one built with "" for that field.
 */
class Library(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  @JvmField
  val version: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Library, Library.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the fields and the unknown fields, so build() on the untouched builder gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.version = version
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Library) return false
    if (unknownFields() != other.unknownFields()) return false
    if (name != other.name) return false
    if (version != other.version) return false
    return true
  }

  /**
   * A cached 0 means the hash is not computed yet, so a message whose hash really is 0 recomputes
   * it on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + this.name.hashCode()
      result = result * 37 + this.version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """version=${sanitize(version)}"""
    return result.joinToString(prefix = "Library{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String = this.name,
    version: String = this.version,
    unknownFields: ByteString = this.unknownFields()
  ): Library = Library(name, version, unknownFields)

  class Builder : Message.Builder<Library, Builder>() {
    @JvmField
    var name: String = ""

    @JvmField
    var version: String = ""

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun version(version: String): Builder {
      this.version = version
      return this
    }

    override fun build(): Library = Library(
      name = name,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Library> = object : ProtoAdapter<Library>(
      FieldEncoding.LENGTH_DELIMITED,
      Library::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.Library",
      Syntax.PROTO_3,
      null,
      null
    ) {
      override fun encodedSize(value: Library): Int {
        var size = value.unknownFields().size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Library) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills from the end, so fields go in descending tag order. This gives
      // the same bytes as the forward encode: name, version, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Library) {
        writer.writeBytes(value.unknownFields())
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // If a tag appears twice, the last value wins. Unrecognized tags are kept in unknownFields,
      // so re-encoding does not drop them.
      override fun decode(reader: ProtoReader): Library {
        var name: String = ""
        var version: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Library(
          name = name,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed; name and version stay as they are.
      override fun redact(value: Library): Library = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by writing the message with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Library> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
