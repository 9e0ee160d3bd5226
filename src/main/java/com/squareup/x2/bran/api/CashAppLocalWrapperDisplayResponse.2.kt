/*
 * Defines a protobuf message that carries at most one user action per field, with sixteen optional
 * nested action messages under tags 1 to 16, and bundles its own Wire `ProtoAdapter` and Android
 * `Parcelable.Creator`. Encoding starts with `encodedSize`, which sums each present field plus
 * preserved unknown bytes, and then runs one of two `encode` overloads, which must emit the same
 * bytes. `decode` reads tags in a loop into local variables and builds an immutable instance,
 * keeping unrecognised tags as unknown fields so re-encoding does not lose them. `redact` rebuilds
 * the message through each nested adapter, and `CREATOR` parcels instances by way of the same
 * `ADAPTER`.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable with a `null` default, and nothing in the shown code stops several
 * fields from being set at once. The tag and `schemaIndex` in each `WireField` must match the
 * numbers used by the adapter below, because reflection-based paths in Wire read these annotations
 * while the adapter hard-codes the same tags. `unknownFields` holds the raw bytes of any tags the
 * decoder did not recognise and is passed to `AndroidMessage` together with `ADAPTER`.
 */
public final class CashAppLocalWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val action_timer_expired: ActionTimerExpired? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionNoTipClicked#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipOneClicked#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val action_tip_one_clicked: ActionTipOneClicked? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipTwoClicked#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val action_tip_two_clicked: ActionTipTwoClicked? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipThreeClicked#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val action_tip_three_clicked: ActionTipThreeClicked? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipCustomClicked#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  public val action_tip_custom_clicked: ActionTipCustomClicked? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowCustomTipClicked#ADAPTER",
    schemaIndex = 8,
  )
  @JvmField
  public val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowEducateClicked#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  public val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionCancelClicked#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  public val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDigitClicked#ADAPTER",
    schemaIndex = 11,
  )
  @JvmField
  public val action_digit_clicked: ActionDigitClicked? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDecimalClicked#ADAPTER",
    schemaIndex = 12,
  )
  @JvmField
  public val action_decimal_clicked: ActionDecimalClicked? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  public val action_backspace_clicked: ActionBackspaceClicked? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER",
    schemaIndex = 14,
  )
  @JvmField
  public val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipSelected#ADAPTER",
    schemaIndex = 15,
  )
  @JvmField
  public val action_tip_selected: ActionTipSelected? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {

  // Holds the shared codec and parcel creator; `ADAPTER` must be initialised before `CREATOR`
  // because `CREATOR` is built from it in declaration order.
  public companion object {
    /**
     * `LENGTH_DELIMITED` means that when this message is nested in another, it is written as a
     * length prefix followed by its bytes. The type URL is what identifies it when packed into
     * `google.protobuf.Any`, and the `.proto` path records the schema source.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> =
        object : ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            CashAppLocalWrapperDisplayResponse::class,
            "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse",
            Syntax.PROTO_2,
            null,
            "displays/cash_app_local_signup_display.proto"
        ) {
          // Returns the exact byte count that `encode` will write, so the sum must cover the same
          // fields and tags as both `encode` overloads.
          override fun encodedSize(`value`: CashAppLocalWrapperDisplayResponse): Int {
            // Unknown bytes are counted as-is, because they are written back verbatim with their
            // original keys already included.
            var size = value.unknownFields.size
            // A null field adds 0, because Wire's `encodedSizeWithTag` skips absent values, so an
            // empty message with no unknown fields has size 0. A present field costs key plus
            // length prefix plus its nested size: for tag 1 with a 10-byte nested message that is
            // 1 + 1 + 10 = 12.
            size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
            size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2,
                value.action_secondary_clicked)
            size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(3, value.action_timer_expired)
            size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(4, value.action_no_tip_clicked)
            size += ActionTipOneClicked.ADAPTER.encodedSizeWithTag(5, value.action_tip_one_clicked)
            size += ActionTipTwoClicked.ADAPTER.encodedSizeWithTag(6, value.action_tip_two_clicked)
            size += ActionTipThreeClicked.ADAPTER.encodedSizeWithTag(7,
                value.action_tip_three_clicked)
            size += ActionTipCustomClicked.ADAPTER.encodedSizeWithTag(8,
                value.action_tip_custom_clicked)
            size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(9,
                value.action_show_custom_tip_clicked)
            size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(10,
                value.action_show_educate_clicked)
            size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(11, value.action_cancel_clicked)
            size += ActionDigitClicked.ADAPTER.encodedSizeWithTag(12, value.action_digit_clicked)
            size += ActionDecimalClicked.ADAPTER.encodedSizeWithTag(13, value.action_decimal_clicked)
            size += ActionBackspaceClicked.ADAPTER.encodedSizeWithTag(14,
                value.action_backspace_clicked)
            size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(15,
                value.action_animation_completed)
            // Tag 16 is the only field here whose key needs two varint bytes, since (16 shl 3) or
            // 2 = 130 is above 127. With a 10-byte nested message this field adds 2 + 1 + 10 = 13
            // rather than 12.
            size += ActionTipSelected.ADAPTER.encodedSizeWithTag(16, value.action_tip_selected)
            return size
          }

          // Forward encoder: writes present fields in ascending tag order and skips nulls.
          // Changing a tag here without changing `encodedSize`, the reverse encoder and `decode`
          // would produce bytes that other readers misread.
          override fun encode(writer: ProtoWriter, `value`: CashAppLocalWrapperDisplayResponse) {
            ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
            ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
            ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
            ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_no_tip_clicked)
            ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_one_clicked)
            ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 6, value.action_tip_two_clicked)
            ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 7, value.action_tip_three_clicked)
            ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_clicked)
            ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 9,
                value.action_show_custom_tip_clicked)
            ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 10,
                value.action_show_educate_clicked)
            ActionCancelClicked.ADAPTER.encodeWithTag(writer, 11, value.action_cancel_clicked)
            ActionDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_digit_clicked)
            ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_decimal_clicked)
            ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_backspace_clicked)
            ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 15,
                value.action_animation_completed)
            ActionTipSelected.ADAPTER.encodeWithTag(writer, 16, value.action_tip_selected)
            // Unknown fields go last, after all known tags, so a decode followed by an encode
            // keeps unrecognised data, although their position relative to known fields may
            // change.
            writer.writeBytes(value.unknownFields)
          }

          // Reverse encoder: `ReverseProtoWriter` fills its buffer from the end toward the front,
          // so every call here is made in the exact mirror order of the forward `encode`. That way
          // both overloads yield the same byte sequence.
          override fun encode(writer: ReverseProtoWriter,
              `value`: CashAppLocalWrapperDisplayResponse) {
            // Written first because it must end up last in the final output, matching the forward
            // encoder.
            writer.writeBytes(value.unknownFields)
            // Highest tag first, so that after reversal tag 16 sits just before the unknown bytes.
            ActionTipSelected.ADAPTER.encodeWithTag(writer, 16, value.action_tip_selected)
            ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 15,
                value.action_animation_completed)
            ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_backspace_clicked)
            ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_decimal_clicked)
            ActionDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_digit_clicked)
            ActionCancelClicked.ADAPTER.encodeWithTag(writer, 11, value.action_cancel_clicked)
            ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 10,
                value.action_show_educate_clicked)
            ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 9,
                value.action_show_custom_tip_clicked)
            ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_clicked)
            ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 7, value.action_tip_three_clicked)
            ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 6, value.action_tip_two_clicked)
            ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_one_clicked)
            ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_no_tip_clicked)
            ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
            ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
            // Tag 1 is written last here and therefore appears first in the output, giving
            // ascending tag order as in the forward path.
            ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
          }

          // Builds a new instance from the wire bytes. Every field starts as null, so any tag
          // missing from the input leaves its field null instead of failing.
          override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
            // Locals are mutable because a tag may appear more than once in the input; each later
            // occurrence replaces the earlier value outright, so the last one wins and the two are
            // not merged.
            var action_primary_clicked: ActionPrimaryClicked? = null
            var action_secondary_clicked: ActionSecondaryClicked? = null
            var action_timer_expired: ActionTimerExpired? = null
            var action_no_tip_clicked: ActionNoTipClicked? = null
            var action_tip_one_clicked: ActionTipOneClicked? = null
            var action_tip_two_clicked: ActionTipTwoClicked? = null
            var action_tip_three_clicked: ActionTipThreeClicked? = null
            var action_tip_custom_clicked: ActionTipCustomClicked? = null
            var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
            var action_show_educate_clicked: ActionShowEducateClicked? = null
            var action_cancel_clicked: ActionCancelClicked? = null
            var action_digit_clicked: ActionDigitClicked? = null
            var action_decimal_clicked: ActionDecimalClicked? = null
            var action_backspace_clicked: ActionBackspaceClicked? = null
            var action_animation_completed: ActionAnimationCompleted? = null
            var action_tip_selected: ActionTipSelected? = null
            // The token from `beginMessage` marks where this message's bytes begin and end. It
            // must be handed back to `endMessageAndGetUnknownFields` after the loop, or the reader
            // is left in the wrong state for any enclosing message.
            val token = reader.beginMessage()
            while (true) {
              // `nextTag` returns -1 once this message's bytes are used up, which is the only exit
              // from the loop.
              when (val tag = reader.nextTag()) {
                -1 -> break
                // Each known tag delegates to the nested type's own adapter, which reads that
                // field's length-delimited bytes; any error it raises propagates out of `decode`.
                1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
                2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
                3 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
                4 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
                5 -> action_tip_one_clicked = ActionTipOneClicked.ADAPTER.decode(reader)
                6 -> action_tip_two_clicked = ActionTipTwoClicked.ADAPTER.decode(reader)
                7 -> action_tip_three_clicked = ActionTipThreeClicked.ADAPTER.decode(reader)
                8 -> action_tip_custom_clicked = ActionTipCustomClicked.ADAPTER.decode(reader)
                9 -> action_show_custom_tip_clicked =
                    ActionShowCustomTipClicked.ADAPTER.decode(reader)
                10 -> action_show_educate_clicked =
                    ActionShowEducateClicked.ADAPTER.decode(reader)
                11 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
                12 -> action_digit_clicked = ActionDigitClicked.ADAPTER.decode(reader)
                13 -> action_decimal_clicked = ActionDecimalClicked.ADAPTER.decode(reader)
                14 -> action_backspace_clicked = ActionBackspaceClicked.ADAPTER.decode(reader)
                15 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
                16 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // Collects the raw bytes of every tag that went through `readUnknownField` (any tag
            // other than 1 to 16), so newer senders' fields survive a round trip.
            val unknownFields = reader.endMessageAndGetUnknownFields(token)
            // Named arguments bind each local to its field, so reordering constructor parameters
            // cannot silently swap values.
            return CashAppLocalWrapperDisplayResponse(
              action_primary_clicked = action_primary_clicked,
              action_secondary_clicked = action_secondary_clicked,
              action_timer_expired = action_timer_expired,
              action_no_tip_clicked = action_no_tip_clicked,
              action_tip_one_clicked = action_tip_one_clicked,
              action_tip_two_clicked = action_tip_two_clicked,
              action_tip_three_clicked = action_tip_three_clicked,
              action_tip_custom_clicked = action_tip_custom_clicked,
              action_show_custom_tip_clicked = action_show_custom_tip_clicked,
              action_show_educate_clicked = action_show_educate_clicked,
              action_cancel_clicked = action_cancel_clicked,
              action_digit_clicked = action_digit_clicked,
              action_decimal_clicked = action_decimal_clicked,
              action_backspace_clicked = action_backspace_clicked,
              action_animation_completed = action_animation_completed,
              action_tip_selected = action_tip_selected,
              unknownFields = unknownFields
            )
          }

          // Returns a copy for logging or display. Each present field is passed through its own
          // adapter's `redact`, null fields stay null, and what gets hidden is decided inside
          // those nested adapters.
          override fun redact(`value`: CashAppLocalWrapperDisplayResponse):
              CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(
            action_primary_clicked = value.action_primary_clicked?.let {
              // The safe call on each field means the nested `redact` is only invoked for fields
              // that are set.
              ActionPrimaryClicked.ADAPTER.redact(it)
            },
            action_secondary_clicked = value.action_secondary_clicked?.let {
              ActionSecondaryClicked.ADAPTER.redact(it)
            },
            action_timer_expired = value.action_timer_expired?.let {
              ActionTimerExpired.ADAPTER.redact(it)
            },
            action_no_tip_clicked = value.action_no_tip_clicked?.let {
              ActionNoTipClicked.ADAPTER.redact(it)
            },
            action_tip_one_clicked = value.action_tip_one_clicked?.let {
              ActionTipOneClicked.ADAPTER.redact(it)
            },
            action_tip_two_clicked = value.action_tip_two_clicked?.let {
              ActionTipTwoClicked.ADAPTER.redact(it)
            },
            action_tip_three_clicked = value.action_tip_three_clicked?.let {
              ActionTipThreeClicked.ADAPTER.redact(it)
            },
            action_tip_custom_clicked = value.action_tip_custom_clicked?.let {
              ActionTipCustomClicked.ADAPTER.redact(it)
            },
            action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let {
              ActionShowCustomTipClicked.ADAPTER.redact(it)
            },
            action_show_educate_clicked = value.action_show_educate_clicked?.let {
              ActionShowEducateClicked.ADAPTER.redact(it)
            },
            action_cancel_clicked = value.action_cancel_clicked?.let {
              ActionCancelClicked.ADAPTER.redact(it)
            },
            action_digit_clicked = value.action_digit_clicked?.let {
              ActionDigitClicked.ADAPTER.redact(it)
            },
            action_decimal_clicked = value.action_decimal_clicked?.let {
              ActionDecimalClicked.ADAPTER.redact(it)
            },
            action_backspace_clicked = value.action_backspace_clicked?.let {
              ActionBackspaceClicked.ADAPTER.redact(it)
            },
            action_animation_completed = value.action_animation_completed?.let {
              ActionAnimationCompleted.ADAPTER.redact(it)
            },
            action_tip_selected = value.action_tip_selected?.let {
              ActionTipSelected.ADAPTER.redact(it)
            },
            unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Lets instances cross Android process or Bundle boundaries. `newCreator` rebuilds them with
     * `ADAPTER`, so parceling follows the same encode and decode rules as above, including keeping
     * unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
