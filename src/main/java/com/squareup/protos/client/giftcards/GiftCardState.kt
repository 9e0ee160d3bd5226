package com.squareup.protos.client.giftcards

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Only 0 maps to a constant. fromValue returns null for any other number.
 */
enum class GiftCardState(
  override val `value`: Int
) : WireEnum {
  GIFT_CARD_STATE_DO_NOT_USE(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftCardState> = GiftCardStateAdapter(GiftCardState::class, Syntax.PROTO_2, GIFT_CARD_STATE_DO_NOT_USE)

    @JvmStatic
    fun fromValue(`value`: Int): GiftCardState? = when (value) {
      0 -> GIFT_CARD_STATE_DO_NOT_USE
      else -> null
    }
  }
}
