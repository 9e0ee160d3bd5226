/*
 * Log event owned by the checkout flow team; its one property, the call site, is written by Gson
 * using each constant's serialized name.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * Audit event logged when a fallback short-lived key is used, recording the [CallSite] where
 * it happened.
 */
data class FallbackShortLivedKeyUtilized(
  val callSite: CallSite
) : LogEvent.Log(team = Team.CHECKOUT_FLOW) {
  enum class CallSite {
    @SerializedName("order_payment_manual_card") ORDER_PAYMENT_MANUAL_CARD,
    @SerializedName("order_payment_gift_card") ORDER_PAYMENT_GIFT_CARD,
    @SerializedName("order_payment_scanned_gift_card") ORDER_PAYMENT_SCANNED_GIFT_CARD,
    @SerializedName("rsdk2_manual_entry") RSDK2_MANUAL_ENTRY,
    @SerializedName("customer_save_card_manual") CUSTOMER_SAVE_CARD_MANUAL,
    @SerializedName("card_on_file_network") CARD_ON_FILE_NETWORK,
    @SerializedName("refund_gift_card") REFUND_GIFT_CARD,
    @SerializedName("ccet_destination_id") CCET_DESTINATION_ID,
    @SerializedName("gift_card_register") GIFT_CARD_REGISTER
  }
}
