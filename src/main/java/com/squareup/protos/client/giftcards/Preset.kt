/*
 * Wire-generated proto2 message that carries a list of Money amounts (tag 1) and an optional
 * Boolean (tag 2), and keeps any unrecognized tags as raw bytes in unknownFields. The constructor
 * stores an immutable copy of the list. The Builder holds mutable fields that build() turns into a
 * new instance. ADAPTER converts between instances and wire bytes, and CREATOR reuses ADAPTER so
 * instances can be passed as Android Parcelables.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.common.Money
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

class Preset(
    preset_values: List<Money> = emptyList(),

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1
    )
    @JvmField
    val allow_custom_value: Boolean? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Preset, Preset.Builder>(ADAPTER, unknownFields) {

  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  @JvmField
  val preset_values: List<Money> = immutableCopyOf("preset_values", preset_values)

  /**
   * The builder gets the same list reference, which is safe to share because the list is
   * immutable. The unknown bytes are carried over so they survive a rebuild.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.preset_values = preset_values
    it.allow_custom_value = allow_custom_value
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Preset) return false
    // Unknown bytes are part of equality, so two messages with the same known fields but different
    // unrecognized tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (preset_values != other.preset_values) return false
    if (allow_custom_value != other.allow_custom_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cached hash uses 0 to mean not yet computed. A message whose real hash is 0 is
    // therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + preset_values.hashCode()
      // A null flag hashes as 0, so null and an unset flag contribute the same value.
      result = result * 37 + allow_custom_value.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are left out, so a message with only the flag set to true prints as
    // Preset{allow_custom_value=true}.
    if (preset_values.isNotEmpty()) result += """preset_values=$preset_values"""
    if (allow_custom_value != null) result += """allow_custom_value=$allow_custom_value"""
    return result.joinToString(prefix = "Preset{", separator = ", ", postfix = "}")
  }

  fun copy(
    preset_values: List<Money> = this.preset_values,
    allow_custom_value: Boolean? = this.allow_custom_value,
    unknownFields: ByteString = unknownFields()
  ): Preset = Preset(preset_values, allow_custom_value, unknownFields)

  class Builder : Message.Builder<Preset, Builder>() {
    @JvmField
    var preset_values: List<Money> = emptyList()

    @JvmField
    var allow_custom_value: Boolean? = null

    /**
     * Sets the value of [preset_values].
     */
    fun preset_values(preset_values: List<Money>): Builder {
      // This rejects lists that contain null elements, which matters for Java callers, before the
      // list is stored.
      checkElementsNotNull(preset_values)
      this.preset_values = preset_values
      return this
    }

    /**
     * Sets the value of [allow_custom_value].
     */
    fun allow_custom_value(allow_custom_value: Boolean?): Builder {
      this.allow_custom_value = allow_custom_value
      return this
    }

    override fun build(): Preset = Preset(
        preset_values = preset_values,
        allow_custom_value = allow_custom_value,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Preset> = object : ProtoAdapter<Preset>(
        FieldEncoding.LENGTH_DELIMITED, 
        Preset::class, 
        "type.googleapis.com/squareup.client.giftcards.Preset", 
        Syntax.PROTO_2, 
        null, 
        "squareup/client/gift_cards/data.proto"
    ) {
      override fun encodedSize(value: Preset): Int {
        var size = value.unknownFields().size
        // The repeated adapter adds one tagged length-delimited entry per Money, and an empty list
        // adds nothing. A null flag also adds nothing.
        size += Money.ADAPTER.asRepeated().encodedSizeWithTag(1, value.preset_values)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.allow_custom_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Preset) {
        Money.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.preset_values)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.allow_custom_value)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: Preset) {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order. The final bytes still read tag 1, then tag 2, then the unknown bytes, just as in
        // the forward encode.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.allow_custom_value)
        Money.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.preset_values)
      }

      override fun decode(reader: ProtoReader): Preset {
        val preset_values = mutableListOf<Money>()
        var allow_custom_value: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one element, so repeated entries accumulate in wire
            // order.
            1 -> preset_values.add(Money.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last value read wins.
            2 -> allow_custom_value = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Preset(
          preset_values = preset_values,
          allow_custom_value = allow_custom_value,
          unknownFields = unknownFields
        )
      }

      // Each Money element is redacted through its own adapter, and the unknown bytes are dropped.
      // The Boolean flag is kept as it is.
      override fun redact(value: Preset): Preset = value.copy(
          preset_values = value.preset_values.redactElements(Money.ADAPTER),
          unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Preset> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This is a shorthand that configures a fresh Builder inside the lambda and then builds it, so
     * preset_values still goes through the same immutable copy.
     */
    inline fun build(body: Builder.() -> Unit): Preset = Builder().apply(body).build()
  }
}
