/*
 * Defines a proto2 message for a chosen tip, holding a required int index, a required int64
 * tip_amount, an optional double tip_percentage and any unrecognized bytes read from the wire. The
 * companion ADAPTER sizes, encodes and decodes the message, and the Parcelable CREATOR is built
 * from it, so parcels carry the protobuf bytes. Builder and decode both reject input lacking index
 * or tip_amount. newBuilder and copy carry unknownFields along, so tags this code does not know
 * survive a decode and re-encode.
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
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

class ActionTipSelected(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val index: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val tip_amount: Long,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2,
  )
  @JvmField
  val tip_percentage: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTipSelected, ActionTipSelected.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.index = index
    builder.tip_amount = tip_amount
    builder.tip_percentage = tip_percentage
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionTipSelected) return false
    // Unknown bytes count toward equality, so two messages with the same declared values but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (index != other.index) return false
    if (tip_amount != other.tip_amount) return false
    if (tip_percentage != other.tip_percentage) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + tip_amount.hashCode()
      // A null percentage adds 0, so null and a missing tag 3 hash alike.
      result = result * 37 + (tip_percentage?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "index=$index"
    result += "tip_amount=$tip_amount"
    // Required fields are always printed and the percentage only when set, e.g.
    // ActionTipSelected{index=1, tip_amount=500}.
    if (tip_percentage != null) result += "tip_percentage=$tip_percentage"
    return result.joinToString(prefix = "ActionTipSelected{", separator = ", ", postfix = "}")
  }

  fun copy(
    index: Int = this.index,
    tip_amount: Long = this.tip_amount,
    tip_percentage: Double? = this.tip_percentage,
    unknownFields: ByteString = this.unknownFields,
  ): ActionTipSelected = ActionTipSelected(index, tip_amount, tip_percentage, unknownFields)

  /**
   * The fields are nullable so that build() can tell an unset required field from one set to 0.
   */
  class Builder : Message.Builder<ActionTipSelected, Builder>() {
    @JvmField
    var index: Int? = null

    @JvmField
    var tip_amount: Long? = null

    @JvmField
    var tip_percentage: Double? = null

    fun index(index: Int) = apply {
      this.index = index
    }

    fun tip_amount(tip_amount: Long) = apply {
      this.tip_amount = tip_amount
    }

    fun tip_percentage(tip_percentage: Double?) = apply {
      this.tip_percentage = tip_percentage
    }

    // Throws through missingRequiredFields if index or tip_amount was never set, while
    // tip_percentage may stay null.
    override fun build(): ActionTipSelected {
      return ActionTipSelected(
        index = index ?: throw missingRequiredFields(index, "index"),
        tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
        tip_percentage = tip_percentage,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActionTipSelected> = object : ProtoAdapter<ActionTipSelected>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionTipSelected::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTipSelected",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The total is the unknown byte count plus each field's tagged size, and a null percentage
      // adds nothing.
      override fun encodedSize(value: ActionTipSelected): Int = value.unknownFields.size +
          ProtoAdapter.INT32.encodedSizeWithTag(1, value.index) +
          ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount) +
          ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)

      // The forward writer emits tags 1, 2 and 3 in order, then appends the unknown bytes at the
      // end.
      override fun encode(writer: ProtoWriter, value: ActionTipSelected) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards to give the
      // same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ActionTipSelected) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
      }

      override fun decode(reader: ProtoReader): ActionTipSelected {
        // All fields start null so that absent required tags can be detected once the loop ends,
        // and a tag that repeats overwrites the earlier value.
        var index: Int? = null
        var tip_amount: Long? = null
        var tip_percentage: Double? = null
        // forEachTag returns the bytes gathered by readUnknownField for unrecognized tags, and
        // they are kept for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> index = ProtoAdapter.INT32.decode(reader)
            2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
            3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Throws if the input carried no tag 1 or no tag 2.
        return ActionTipSelected(
          index = index ?: throw missingRequiredFields(index, "index"),
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
          tip_percentage = tip_percentage,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; all declared fields are kept.
      override fun redact(value: ActionTipSelected): ActionTipSelected =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * The parcel creator reuses ADAPTER, so writing to a parcel and reading it back go through the
     * same encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActionTipSelected> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds it, so a missing required field throws here as
     * well.
     */
    inline fun build(body: Builder.() -> Unit): ActionTipSelected = Builder().also(body).build()
  }
}
