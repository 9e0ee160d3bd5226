/*
 * Declares a protobuf message of five optional header fields (type, slot, encrypted flag, image
 * length and image version) used with Wire and Android Parcelable. Values come in through the
 * constructor, a mutable Builder or the build DSL, and Builder.build or copy create new immutable
 * instances. ADAPTER handles all binary encoding and decoding, and CREATOR reuses it to parcel
 * instances. Unknown tags and unrecognised type or slot numbers are kept in unknownFields so that
 * re-encoding does not drop them.
 */
package squareup.spe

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

/**
 * Every field is nullable with a null default, and a null field is left out of the encoded bytes
 * and out of toString.
 */
class AssetHeaderMessage(
  @field:WireField(
    tag = 1,
    adapter = "squareup.spe.AssetType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val type: AssetType? = null,
  @field:WireField(
    tag = 2,
    adapter = "squareup.spe.AssetSlot#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val slot: AssetSlot? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
  )
  @JvmField
  public val encrypted: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
  )
  @JvmField
  public val image_length: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 4,
  )
  @JvmField
  public val image_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AssetHeaderMessage, AssetHeaderMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all five fields and the retained unknown bytes, so building the result without changes
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.slot = slot
    builder.encrypted = encrypted
    builder.image_length = image_length
    builder.image_version = image_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Type and slot are compared by reference, and the other fields are compared with ==. Two
   * messages whose fields match but whose unknown bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetHeaderMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (type !== other.type) return false
    if (slot !== other.slot) return false
    if (encrypted != other.encrypted) return false
    if (image_length != other.image_length) return false
    if (image_version != other.image_version) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. Null
   * fields add 0 through Kotlin's nullable hashCode. If the sum happens to be 0, it is recomputed
   * on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + slot.hashCode()
      result = result * 37 + encrypted.hashCode()
      result = result * 37 + image_length.hashCode()
      result = result * 37 + image_version.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * When every field is null, the result is just "AssetHeaderMessage{}". Unknown fields are never
   * shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (slot != null) result += """slot=$slot"""
    if (encrypted != null) result += """encrypted=$encrypted"""
    if (image_length != null) result += """image_length=$image_length"""
    if (image_version != null) result += """image_version=$image_version"""
    return result.joinToString(prefix = "AssetHeaderMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this instance's value, so copy(encrypted = true) changes only that
   * field and keeps the unknown bytes.
   */
  public fun copy(
    type: AssetType? = this.type,
    slot: AssetSlot? = this.slot,
    encrypted: Boolean? = this.encrypted,
    image_length: Int? = this.image_length,
    image_version: Int? = this.image_version,
    unknownFields: ByteString = this.unknownFields,
  ): AssetHeaderMessage = AssetHeaderMessage(type, slot, encrypted, image_length, image_version,
      unknownFields)

  /**
   * A mutable staging area with no checks. Any field left unset stays null in the built message.
   */
  public class Builder : Message.Builder<AssetHeaderMessage, Builder>() {
    @JvmField
    public var type: AssetType? = null

    @JvmField
    public var slot: AssetSlot? = null

    @JvmField
    public var encrypted: Boolean? = null

    @JvmField
    public var image_length: Int? = null

    @JvmField
    public var image_version: Int? = null

    public fun type(type: AssetType?): Builder {
      this.type = type
      return this
    }

    public fun slot(slot: AssetSlot?): Builder {
      this.slot = slot
      return this
    }

    public fun encrypted(encrypted: Boolean?): Builder {
      this.encrypted = encrypted
      return this
    }

    public fun image_length(image_length: Int?): Builder {
      this.image_length = image_length
      return this
    }

    public fun image_version(image_version: Int?): Builder {
      this.image_version = image_version
      return this
    }

    // Attaches any unknown fields that were added to the builder, for example those copied in by
    // newBuilder.
    override fun build(): AssetHeaderMessage = AssetHeaderMessage(
      type = type,
      slot = slot,
      encrypted = encrypted,
      image_length = image_length,
      image_version = image_version,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Proto2 adapter, so the message is wire-typed as length-delimited when it is nested or
     * repeated.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetHeaderMessage> = object :
        ProtoAdapter<AssetHeaderMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      AssetHeaderMessage::class, 
      "type.googleapis.com/squareup.spe.AssetHeaderMessage", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // The size must match what encode writes. With Wire, null fields add 0 bytes, so an empty
      // message's size is just the length of its unknown bytes.
      override fun encodedSize(value: AssetHeaderMessage): Int {
        var size = value.unknownFields.size
        size += AssetType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += AssetSlot.ADAPTER.encodedSizeWithTag(2, value.slot)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.encrypted)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.image_length)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.image_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AssetHeaderMessage) {
        AssetType.ADAPTER.encodeWithTag(writer, 1, value.type)
        AssetSlot.ADAPTER.encodeWithTag(writer, 2, value.slot)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.encrypted)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.image_length)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.image_version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order. The
      // output still holds tag 1 first and the unknown bytes last, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AssetHeaderMessage) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.image_version)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.image_length)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.encrypted)
        AssetSlot.ADAPTER.encodeWithTag(writer, 2, value.slot)
        AssetType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // If a tag repeats, the later value wins because each match overwrites the local variable.
      override fun decode(reader: ProtoReader): AssetHeaderMessage {
        var type: AssetType? = null
        var slot: AssetSlot? = null
        var encrypted: Boolean? = null
        var image_length: Int? = null
        var image_version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number on the wire has no matching constant, it is kept as a varint unknown
            // field instead of failing. Type then stays null, or keeps an earlier value.
            1 -> try {
              type = AssetType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              slot = AssetSlot.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> encrypted = ProtoAdapter.BOOL.decode(reader)
            // UINT32 maps onto a signed Int, so wire values above Int.MAX_VALUE read as negative,
            // for example 4294967295 becomes -1.
            4 -> image_length = ProtoAdapter.UINT32.decode(reader)
            5 -> image_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetHeaderMessage(
          type = type,
          slot = slot,
          encrypted = encrypted,
          image_length = image_length,
          image_version = image_version,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. No field is marked for redaction, so all five values
      // are kept.
      override fun redact(value: AssetHeaderMessage): AssetHeaderMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by way of ADAPTER, so a parceled instance carries the same bytes as an encoded one.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AssetHeaderMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body on a new Builder and then builds, for example build { slot = s; encrypted =
     * false }.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): AssetHeaderMessage = Builder().apply(body).build()
  }
}
