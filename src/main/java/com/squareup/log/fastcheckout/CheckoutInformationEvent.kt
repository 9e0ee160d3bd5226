/*
 * Lists the tender types a checkout event can carry and maps each one to a display name for
 * logging, with several card variants sharing one label.
 */
package com.squareup.log.fastcheckout

interface CheckoutInformationEvent {

  enum class TenderType {
    CARD,
    EMV,
    CONTACTLESS,
    SWIPE,
    SWIPED_GIFT_CARD,
    TAP_TO_PAY,
    CARD_ON_FILE,
    CARD_NP,
    CARD_NP_GIFT_CARD,
    CASH,
    OTHER,
    THIRD_PARTY_OTHER,
    NO_SALE,
    ZERO_AMOUNT,
    SPLIT,
    INVOICE,
    /**
     * This constant, not CARD_ON_FILE, is the one logged as "Card On File".
     */
    ON_FILE,
    GIFT_CARD_ON_FILE,
    EMONEY,
    EMONEY_CHECK_BALANCE,
    CASH_APP,
    PAYPAY,
    MULTI_QR_CODE,
    HOUSE_ACCOUNT,
    PRE_AUTH_CARD,
    PAYMENT_LINK,
    GIFT_CARD,
    CONNECTED_TERMINAL,
    THIRD_PARTY_TERMINAL,
    THIRD_PARTY_PAYMENT_LINK,
    BITCOIN_LIGHTNING,
    NEIGHBORHOODS_LOCAL_CASH,
    STORED_VALUE,
    NONE;

    /**
     * The when covers every constant with no else branch, so adding a tender type without a
     * matching branch fails to compile. All card-present variants, including tap to pay and card
     * on file, log as "Card - CP", and both card-not-present kinds log as "Card - NP", so logs
     * cannot tell them apart. NONE logs as lowercase "none".
     */
    fun fullNameForLogging(): String {
      return when (this) {
        CARD, EMV, CONTACTLESS, SWIPE, SWIPED_GIFT_CARD, CARD_ON_FILE, TAP_TO_PAY -> "Card - CP"
        CARD_NP, CARD_NP_GIFT_CARD -> "Card - NP"
        GIFT_CARD_ON_FILE -> "Gift Card On File"
        CASH -> "Cash"
        OTHER -> "Other"
        THIRD_PARTY_OTHER -> "Third Party Other"
        NO_SALE -> "No Sale"
        ZERO_AMOUNT -> "Zero Amount"
        INVOICE -> "Invoice"
        SPLIT -> "Split Tender"
        ON_FILE -> "Card On File"
        EMONEY -> "Emoney"
        EMONEY_CHECK_BALANCE -> "Emoney Check Balance"
        CASH_APP -> "Cash App"
        PAYPAY -> "Pay Pay"
        MULTI_QR_CODE -> "Scalable QR"
        HOUSE_ACCOUNT -> "House Account"
        PRE_AUTH_CARD -> "Card - Preauth"
        PAYMENT_LINK -> "Payment Link"
        GIFT_CARD -> "Gift Card"
        CONNECTED_TERMINAL -> "Connected Terminal"
        THIRD_PARTY_TERMINAL -> "Third Party Terminal"
        THIRD_PARTY_PAYMENT_LINK -> "Third Party Payment Link"
        BITCOIN_LIGHTNING -> "Bitcoin"
        STORED_VALUE -> "Stored Value"
        NEIGHBORHOODS_LOCAL_CASH -> "Neighborhoods Local Cash"
        NONE -> "none"
      }
    }
  }
}
