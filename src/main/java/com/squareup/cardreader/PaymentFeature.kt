/*
 * Declares the callbacks an implementer receives over a card reader payment. They run from start
 * and card presence through application and account selection, authorization requests, TMN
 * exchanges, display and audio prompts, and loyalty, NDEF, record and health card results, to
 * completion. No method returns a value. Most outcomes arrive as raw Int codes or byte arrays
 * rather than enums, so implementers convert them themselves.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentResult

interface PaymentFeature {
  /**
   * This is the only callback here that takes a typed transaction type, and its start result
   * arrives as the native CrPaymentResult.
   */
  fun onEmvPaymentStarted(
    transactionType: PaymentFeatureMessage.PaymentTransactionType,
    amountAuthorized: Long,
    startPaymentResult: CrPaymentResult
  )

  fun onCardPresenceChanged(
    present: Boolean,
    willContinuePayment: Boolean,
    presenceWasPreviouslyUnknown: Boolean
  )

  fun onCardActionRequired(
    cardActionCode: Int,
    stdMsgCode: Int
  )

  fun onListApplications(applications: Array<EmvApplication>)

  /**
   * languageBytes may be null, and the selectable accounts arrive as a plain IntArray of codes.
   */
  fun onAccountSelectionRequired(
    accounts: IntArray,
    languageBytes: ByteArray?,
    applicationId: String
  )

  /**
   * cardInfo is nullable here, unlike in the authorization request callbacks, so implementers must
   * handle a completion that carries no card details.
   */
  fun onPaymentComplete(
    data: ByteArray,
    paymentResultCode: Int,
    approvedOffline: Boolean,
    cardInfo: CardInfo?,
    stdMsgCode: Int,
    paymentTimingsArray: Array<PaymentTiming>,
    cardActionCode: Int
  )

  /**
   * Has the same signature as onContactlessEmvAuthRequest, so an implementer can tell the two
   * apart only by which one is called.
   */
  fun onEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    cardInfo: CardInfo
  )

  fun onContactlessEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    cardInfo: CardInfo
  )

  fun onTmnAuthRequest(data: ByteArray)

  fun onSwipePassthrough(
    data: ByteArray,
    cardInfo: CardInfo
  )

  fun onCardholderNameReceived(cardInfo: CardInfo)

  fun onTmnDataToTmn(
    transactionId: String,
    data: ByteArray
  )

  fun onTmnTransactionComplete(
    tmnTransactionResultCode: Int,
    paymentTimingsArray: Array<PaymentTiming>
  )

  fun onDisplayRequest(
    displayMessageCode: Int,
    amount: String,
    balance: String
  )

  fun onAudioRequest(audioMessageCode: Int)

  fun onTmnWriteNotify(
    balanceBefore: Int,
    amount: Int,
    miryoData: ByteArray
  )

  fun onAudioVisualRequest(audioVisualId: Int)

  fun onVasResponse(
    vasProtocolCode: Int,
    loyaltyResultCode: Int,
    finished: Boolean,
    merchantLoyaltyData: ByteArray,
    buyerLoyaltyData: ByteArray
  )

  fun onReadNdefComplete(
    ndefApplicationTypeCode: Int,
    merchantIdData: ByteArray,
    cardIdData: ByteArray,
    cardType: Int,
    ndefResultCode: Int
  )

  fun onWriteNdefComplete(ndefResultCode: Int)

  fun onRecordRequestComplete(
    recordApplicationTypeCode: Int,
    merchantId: ByteArray,
    uid: ByteArray,
    recordIndex: Int,
    totalRecords: Int,
    record: RecordData,
    recordResultCode: Int
  )

  fun onMidRequest(
    uid: ByteArray,
    uidLength: Int
  )

  fun onSwipeTranslationRequest(swipeData: ByteArray)

  fun onHealthCardInfo(
    healthCardInfoResultCode: Int,
    healthCardTypeCode: Int,
    healthCardData: ByteArray
  )

  fun onPaymentProcessingStarted()
}
