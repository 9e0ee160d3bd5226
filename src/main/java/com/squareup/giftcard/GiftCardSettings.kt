package com.squareup.giftcard

/** What the merchant may do with gift cards, and their limits (amounts in the currency's units). */
interface GiftCardSettings {
  val canUseGiftCards: Boolean
  val isThirdPartyGiftCardMerchant: Boolean
  val canAcceptImportedThirdPartyGiftCards: Boolean
  val giftCardBins: List<String>
  val giftCardNames: List<String>
  val shouldShowGiftCardReport: Boolean
  val giftCardTransactionMinimum: Long
  val giftCardActivationMinimum: Long?
  val giftCardActivationMaximum: Long?
  val giftCardTotalPurchaseMaximum: Long?
  val doesUseGiftCards: Boolean
  val canRefundToNonOriginalTenderGiftCard: Boolean

  /**
   * Suspends, unlike the other settings, which are plain properties.
   */
  suspend fun isEGiftCardSellInStoreEnabled(): EGiftCardSellInStoreEnablement
}
