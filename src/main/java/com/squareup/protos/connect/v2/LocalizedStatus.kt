/*
 * Holds a localized outcome of an action as an immutable proto2 Wire message: an optional success
 * flag, a title and a description, and the message can also be parceled on Android. Every field is
 * optional, and null means the field was absent on the wire, not false or empty. The constructor,
 * copy and the nested Builder all produce instances through the constructor. The companion ADAPTER
 * encodes tags 1 to 3 and carries unrecognised tags along as unknown fields, and CREATOR parcels
 * through the same adapter.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Localized description of the outcome of an action.
 *
 * @param success Whether the described action was successful
 * @param title A brief summary of the action and its outcome
 * @param description Text describing the action and its outcome.
 */
class LocalizedStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LocalizedStatus, LocalizedStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the three fields and the unknown-field bytes into a new Builder, so a changed copy can
   * be built without touching this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.title = title
    builder.description = description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Fields are compared as nullable values, so a null success is not equal to false; unknown
   * fields must match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalizedStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (title != other.title) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Computes the hash once and stores it in the inherited hashCode field, with 0 meaning not yet
   * computed. Each field is mixed in as result * 37 plus its hash, and a null field adds 0. For
   * example, a null title turns a running value r into r * 37 before the description is added.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Omits null fields; with only success set to true, the output is LocalizedStatus{success=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (title != null) result += """title=${sanitize(title)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "LocalizedStatus{", separator = ", ", postfix = "}")
  }

  /**
   * @param success Whether the described action was successful
   * @param title A brief summary of the action and its outcome
   * @param description Text describing the action and its outcome.
   */
  fun copy(
    success: Boolean? = this.success,
    title: String? = this.title,
    description: String? = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): LocalizedStatus = LocalizedStatus(success, title, description, unknownFields)

  /**
   * The builder's setters accept null, which sets a field back to absent.
   */
  class Builder : Message.Builder<LocalizedStatus, Builder>() {
    @JvmField
    var success: Boolean? = null

    @JvmField
    var title: String? = null

    @JvmField
    var description: String? = null

    /**
     * Whether the described action was successful
     */
    fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    /**
     * A brief summary of the action and its outcome
     */
    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    /**
     * Text describing the action and its outcome.
     */
    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    // Unknown fields added to the builder, for example by newBuilder, are carried into the built
    // message.
    override fun build(): LocalizedStatus = LocalizedStatus(success, title, description,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalizedStatus> = object : ProtoAdapter<LocalizedStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalizedStatus::class, 
      "type.googleapis.com/squareup.connect.v2.LocalizedStatus", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // The size is the unknown-field byte count plus each tagged field. A null field adds
      // nothing, because encode skips it.
      override fun encodedSize(value: LocalizedStatus): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
        return size
      }

      // Writes tags in ascending order and appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: LocalizedStatus) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward encode, but back to front, so the order of the
      // writes is reversed.
      override fun encode(writer: ReverseProtoWriter, value: LocalizedStatus) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Starts with every field null, so a tag that never appears stays null, and a tag that
      // appears more than once keeps its last value. Unrecognised tags are read into the
      // unknown-field bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): LocalizedStatus {
        var success: Boolean? = null
        var title: String? = null
        var description: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalizedStatus(
          success = success,
          title = title,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Keeps all three declared fields as they are and drops only the unknown fields.
      override fun redact(value: LocalizedStatus): LocalizedStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<LocalizedStatus> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Builder DSL: build { success(false) } gives a status with success set to false and a null
     * title and description.
     */
    inline fun build(body: Builder.() -> Unit): LocalizedStatus = Builder().apply(body).build()
  }
}
