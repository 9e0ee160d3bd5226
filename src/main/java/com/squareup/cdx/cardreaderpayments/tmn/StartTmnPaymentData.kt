/*
 * Parameters to start a TMN operation: its type, brand, authorized amount and client id.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreader.TmnBrandId

data class StartTmnPaymentData(
  val paymentType: CardreaderTmnPaymentType,
  val brandId: TmnBrandId,
  val amountAuthorized: Long,
  val clientId: String,
)
