package com.squareup.cardreader

/**
 * Requests for the ECR feature, one call for each action on the card session.
 */
interface EcrFeature {
  fun detectCard()
  fun sendCommandApdu(data: ByteArray)
  fun deactivateCard()
  fun removeCard()
  fun cancel()
  fun playSuccessTone()
  fun playAlertTone()
  fun collectPinUponArqc()
}
