/*
 * Models in-store eGift selling as either enabled, carrying the fetched order configuration
 * response, or disabled with no data.
 */
package com.squareup.giftcard

import com.squareup.protos.client.giftcards.GetEGiftOrderConfigurationResponse

sealed interface EGiftCardSellInStoreEnablement {
  data class Enabled(val getEGiftOrderConfigurationResponse: GetEGiftOrderConfigurationResponse) :
    EGiftCardSellInStoreEnablement

  data object Disabled : EGiftCardSellInStoreEnablement
}
