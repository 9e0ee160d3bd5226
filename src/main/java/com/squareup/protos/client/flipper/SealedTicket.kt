/*
 * A Wire protobuf message (proto2) that carries four optional values: three unsigned 64-bit
 * numbers and one byte string. It also keeps any unrecognised fields as raw bytes so that they
 * survive a round trip. Instances never change after construction; `newBuilder`, `copy` and
 * `Builder` are the ways to make changed or new ones. The companion `ADAPTER` does all
 * serialisation, and `CREATOR` passes instances through Android Parcels by way of that adapter.
 * The size, forward encode, reverse encode and decode steps each repeat the tag numbers 1 to 4, so
 * a change to a tag must be made in all four.
 */
package com.squareup.protos.client.flipper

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
 * Wire message for squareup.client.flipper.SealedTicket.
 */
class SealedTicket(
  expiration: Long? = null,
  ciphertext: ByteString? = null,
  creation: Long? = null,
  key_index: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SealedTicket, SealedTicket.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is written as an unsigned varint, so a negative Long takes the full ten bytes on the
   * wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    schemaIndex = 0
  )
  @JvmField
  val expiration: Long? = expiration

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1
  )
  @JvmField
  val ciphertext: ByteString? = ciphertext

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    schemaIndex = 2
  )
  @JvmField
  val creation: Long? = creation

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    schemaIndex = 3
  )
  @JvmField
  val key_index: Long? = key_index

  /**
   * Copies every known field and the unknown bytes, so calling `build()` straight away gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.expiration = expiration
    builder.ciphertext = ciphertext
    builder.creation = creation
    builder.key_index = key_index
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality: two tickets with the same four fields but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SealedTicket) return false
    if (unknownFields != other.unknownFields) return false
    if (expiration != other.expiration) return false
    if (ciphertext != other.ciphertext) return false
    if (creation != other.creation) return false
    if (key_index != other.key_index) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, and 0 means not yet computed. A
   * message whose hash truly works out to 0 is therefore recomputed on every call. Each field
   * folds in as `result * 37 + fieldHash`, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (expiration?.hashCode() ?: 0)
      result = result * 37 + (ciphertext?.hashCode() ?: 0)
      result = result * 37 + (creation?.hashCode() ?: 0)
      result = result * 37 + (key_index?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a ticket with no fields set prints as `SealedTicket{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (expiration != null) result += """expiration=$expiration"""
    if (ciphertext != null) result += """ciphertext=$ciphertext"""
    if (creation != null) result += """creation=$creation"""
    if (key_index != null) result += """key_index=$key_index"""
    return result.joinToString(prefix = "SealedTicket{", separator = ", ", postfix = "}")
  }

  fun copy(
    expiration: Long? = this.expiration,
    ciphertext: ByteString? = this.ciphertext,
    creation: Long? = this.creation,
    key_index: Long? = this.key_index,
    unknownFields: ByteString = this.unknownFields
  ): SealedTicket = SealedTicket(expiration, ciphertext, creation, key_index, unknownFields)

  /**
   * The mutable side of the message. Its fields start null and are read only once `build()` runs.
   */
  class Builder : Message.Builder<SealedTicket, Builder>() {
    @JvmField
    var expiration: Long? = null

    @JvmField
    var ciphertext: ByteString? = null

    @JvmField
    var creation: Long? = null

    @JvmField
    var key_index: Long? = null

    fun expiration(expiration: Long?) = apply {
      this.expiration = expiration
    }

    fun ciphertext(ciphertext: ByteString?) = apply {
      this.ciphertext = ciphertext
    }

    fun creation(creation: Long?) = apply {
      this.creation = creation
    }

    fun key_index(key_index: Long?) = apply {
      this.key_index = key_index
    }

    // `buildUnknownFields()` returns the bytes gathered through `addUnknownFields`, for example
    // those carried over by `newBuilder()`.
    override fun build(): SealedTicket = SealedTicket(
      expiration = expiration,
      ciphertext = ciphertext,
      creation = creation,
      key_index = key_index,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SealedTicket> = object : ProtoAdapter<SealedTicket>(
      FieldEncoding.LENGTH_DELIMITED, 
      SealedTicket::class, 
      "type.googleapis.com/squareup.client.flipper.SealedTicket", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/flipper/flipper.proto"
    ) {
      // A null field adds nothing to the size. For example, expiration = 1 alone adds one tag byte
      // plus one varint byte, giving 2 plus the unknown bytes.
      override fun encodedSize(value: SealedTicket): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.expiration)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ciphertext)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.creation)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.key_index)
        return size
      }

      // Writes known fields in tag order and appends the unknown bytes last. A null field writes
      // nothing.
      override fun encode(writer: ProtoWriter, value: SealedTicket) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.expiration)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ciphertext)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.creation)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.key_index)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so these steps run in the opposite
      // order to produce the same bytes as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: SealedTicket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.key_index)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.creation)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ciphertext)
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.expiration)
      }

      // `forEachTag` visits each field in the input and returns whatever `readUnknownField`
      // collected. If a tag appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): SealedTicket {
        var expiration: Long? = null
        var ciphertext: ByteString? = null
        var creation: Long? = null
        var key_index: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> expiration = ProtoAdapter.UINT64.decode(reader)
            2 -> ciphertext = ProtoAdapter.BYTES.decode(reader)
            3 -> creation = ProtoAdapter.UINT64.decode(reader)
            4 -> key_index = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SealedTicket(
          expiration = expiration,
          ciphertext = ciphertext,
          creation = creation,
          key_index = key_index,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so redacting only drops the unknown bytes and keeps
      // all four known values.
      override fun redact(value: SealedTicket): SealedTicket = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SealedTicket> = AndroidMessage.newCreator(ADAPTER)

    /**
     * `decode` does not apply this default: a missing tag 4 stays null.
     */
    const val DEFAULT_KEY_INDEX: Long = 0L

    private const val serialVersionUID: Long = 0L

    /**
     * Runs `body` on a fresh `Builder` and builds the result, e.g. `SealedTicket.build { creation
     * = 5L }`.
     */
    inline fun build(body: Builder.() -> Unit): SealedTicket = Builder().apply(body).build()
  }
}
