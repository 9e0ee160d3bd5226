/*
 * Models a proto2 message that reports which action was taken on a display: the optional field at
 * tag 1 marks a primary click and the one at tag 2 marks a skip. The ADAPTER in the companion
 * sizes, encodes, decodes and redacts instances, and CREATOR reuses that same encoding to pass
 * instances as Android Parcelables. During decode, tags other than 1 and 2 are kept as raw bytes
 * in unknownFields, and every encode path writes them back, so a decode and re-encode keeps them.
 * The Builder, newBuilder and copy are the ways to derive a changed instance, since the properties
 * are read-only.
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
import okio.ByteString
import kotlin.jvm.JvmField

class CashAppLocalE2EHeadlineDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EHeadlineDisplayResponse,
    CashAppLocalE2EHeadlineDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over the unknown field bytes as well as both actions, so building the result gives a
   * message that encodes to the same bytes as this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown field bytes are part of equality, so two responses with the same actions but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EHeadlineDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, with 0 meaning "not yet
   * computed". Each action is mixed in as result * 37 + its hash, and null counts as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null actions are listed, and unknown fields never appear, so a response with no
   * actions prints as CashAppLocalE2EHeadlineDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EHeadlineDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this instance's current value, so callers name only the fields they
   * want to change.
   */
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EHeadlineDisplayResponse = CashAppLocalE2EHeadlineDisplayResponse(action_primary_clicked,
      action_skip_clicked, unknownFields)

  /**
   * This is a mutable counterpart used by newBuilder and the companion build DSL. Its fields can
   * be set directly or through the chaining setters below.
   */
  class Builder : Message.Builder<CashAppLocalE2EHeadlineDisplayResponse, Builder>() {
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_skip_clicked: ActionSkipClicked? = null

    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    // The unknown fields are the bytes gathered through addUnknownFields, for example the ones
    // newBuilder copied in.
    override fun build(): CashAppLocalE2EHeadlineDisplayResponse {
      return CashAppLocalE2EHeadlineDisplayResponse(
        action_primary_clicked = action_primary_clicked,
        action_skip_clicked = action_skip_clicked,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EHeadlineDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EHeadlineDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalE2EHeadlineDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Wire's encodedSizeWithTag adds nothing for a null value, so an empty response costs only
      // its unknown field bytes.
      override fun encodedSize(value: CashAppLocalE2EHeadlineDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(2, value.action_skip_clicked)
        return size
      }

      // Writes the fields in tag order 1 then 2, followed by the preserved unknown bytes. A null
      // action writes nothing.
      override fun encode(writer: ProtoWriter,
          value: CashAppLocalE2EHeadlineDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the steps run in reverse
      // order. This yields the same layout as the forward encode: tag 1, then tag 2, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EHeadlineDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 2, value.action_skip_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // forEachTag walks every field in the input and returns the bytes gathered by
      // readUnknownField for tags other than 1 and 2. If a tag appears twice, the later decode is
      // assigned over the earlier one.
      override fun decode(reader: ProtoReader): CashAppLocalE2EHeadlineDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EHeadlineDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Each action that is present is redacted through its own adapter, while null stays null.
      // The unknown fields are dropped entirely, because their contents cannot be inspected.
      override fun redact(value: CashAppLocalE2EHeadlineDisplayResponse):
          CashAppLocalE2EHeadlineDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER's proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EHeadlineDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This supports a Kotlin-only builder block: body runs against a fresh Builder, and the result
     * of build() is returned.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit):
        CashAppLocalE2EHeadlineDisplayResponse = Builder().apply(body).build()
  }
}
