/*
 * Tags each checkout tender kind with strings for logging. Card takes its card-entry kind from the
 * nested CardTenderType, and that kind's loggingString becomes cardTenderTypeLoggingString. Other
 * passes its optional name through as otherTenderLoggingString. Every remaining subtype sets only
 * tenderTypeLoggingString and leaves both optional strings null. The subtypes without data are
 * singletons, so == on them compares identity.
 */
package com.squareup.log.fastcheckout

sealed class UserJourneyTenderType(
  val tenderTypeLoggingString: String,
  val cardTenderTypeLoggingString: String? = null,
  val otherTenderLoggingString: String? = null
) {
  /**
   * Other() yields "other" with a null otherTenderLoggingString; being a data class, two Other
   * values with the same name are equal.
   */
  data class Other(val name: String? = null) : UserJourneyTenderType(tenderTypeLoggingString = "other", otherTenderLoggingString = name)
  /**
   * Card is a plain class, so two Card(Swiped) instances are not == to each other; compare their
   * type instead.
   */
  class Card(val type: CardTenderType) : UserJourneyTenderType(
    tenderTypeLoggingString = "card",
    cardTenderTypeLoggingString = type.loggingString
  )
  object BitcoinLightning : UserJourneyTenderType(tenderTypeLoggingString = "lightningQRCode")
  object Cash : UserJourneyTenderType(tenderTypeLoggingString = "cash")
  object NoSale : UserJourneyTenderType(tenderTypeLoggingString = "noSale")
  object QrCode : UserJourneyTenderType(tenderTypeLoggingString = "qrCode")
  object Invoice : UserJourneyTenderType(tenderTypeLoggingString = "invoice")
  data object StoredValue : UserJourneyTenderType(tenderTypeLoggingString = "storedValue")
  /**
   * The logged value is "felica", not the subtype's name.
   */
  object Emoney : UserJourneyTenderType(tenderTypeLoggingString = "felica")
  data object ThirdPartyTerminal : UserJourneyTenderType(tenderTypeLoggingString = "thirdPartyTerminal")
  object ConnectedTerminal : UserJourneyTenderType(tenderTypeLoggingString = "connectedTerminal")
  data object ThirdPartyPaymentLink : UserJourneyTenderType(tenderTypeLoggingString = "thirdPartyPaymentLink")
  object PaymentLink : UserJourneyTenderType(tenderTypeLoggingString = "paymentLink")
  object Unknown : UserJourneyTenderType(tenderTypeLoggingString = "unknown")

  /**
   * Only Card reads loggingString, copying it into the parent's cardTenderTypeLoggingString.
   */
  sealed class CardTenderType(val loggingString: String) {
    object AmendExisting : CardTenderType(loggingString = "amendExisting")
    object Contactless : CardTenderType(loggingString = "contactless")
    object Emv : CardTenderType(loggingString = "emv")
    object HouseAccount : CardTenderType(loggingString = "houseAccount")
    object Keyed : CardTenderType(loggingString = "keyed")
    object ManualGiftCard : CardTenderType(loggingString = "keyedGiftCard")
    object OnFile : CardTenderType(loggingString = "onFile")
    object PreAuth : CardTenderType(loggingString = "preAuth")
    object Swiped : CardTenderType(loggingString = "swiped")
    object TapToPay : CardTenderType(loggingString = "tapToPay")
    /**
     * This Unknown is a separate object from the outer Unknown, though both log "unknown".
     */
    object Unknown : CardTenderType(loggingString = "unknown")
  }
}
