package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString.Companion.EMPTY

/**
 * One message carrying sixteen optional action fields, tags 1 through 16, each null unless that
 * action was sent. The tag numbers are the wire identity: renumbering or reusing one breaks
 * decoding of messages encoded with the old numbers, while renaming a property does not.
 */
class CashAppLocalWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val action_timer_expired: ActionTimerExpired? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionNoTipClicked#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipOneClicked#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val action_tip_one_clicked: ActionTipOneClicked? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipTwoClicked#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val action_tip_two_clicked: ActionTipTwoClicked? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipThreeClicked#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val action_tip_three_clicked: ActionTipThreeClicked? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipCustomClicked#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val action_tip_custom_clicked: ActionTipCustomClicked? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowCustomTipClicked#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowEducateClicked#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionCancelClicked#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDigitClicked#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  val action_digit_clicked: ActionDigitClicked? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDecimalClicked#ADAPTER",
    schemaIndex = 12
  )
  @JvmField
  val action_decimal_clicked: ActionDecimalClicked? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  val action_backspace_clicked: ActionBackspaceClicked? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER",
    schemaIndex = 14
  )
  @JvmField
  val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipSelected#ADAPTER",
    schemaIndex = 15
  )
  @JvmField
  val action_tip_selected: ActionTipSelected? = null
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER,
    EMPTY) {

  // Unknown fields are always passed as EMPTY to the superclass, so nothing unrecognised on decode
  // is carried along on re-encode through this constructor.
  companion object {
    /**
     * Single adapter shared by encoding, decoding, the parcel creator and the superclass
     * constructor. Its type URL is the name used when this message is packed into an Any, so
     * changing that string makes previously packed values unresolvable.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayResponse::class, 
      "type.googleapis.com/brands.x2.cash_app_local_wrapper.v1private.CashAppLocalWrapperDisplayResponse", 
      PROTO_3
    ) {


    }

    /**
     * Parcelable support goes through the same ADAPTER, so parcelling encodes to protobuf bytes
     * and back rather than writing fields one by one; a field the adapter does not handle is lost
     * across a parcel as well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at zero, so Java serialization treats every build of this class as compatible
     * regardless of field changes.
     */
    private const val serialVersionUID: Long = 0L

    // Applies the given block to a fresh Builder and builds the message.
    public inline fun build(body: Builder.() -> Unit): CashAppLocalWrapperDisplayResponse =
        Builder().apply(body).build()
  }
}
