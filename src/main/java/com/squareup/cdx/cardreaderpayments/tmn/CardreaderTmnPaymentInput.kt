/*
 * Carries the inputs for one cardreader TMN operation; miryoData stays null unless a caller
 * supplies it.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreader.TmnBrandId

data class CardreaderTmnPaymentInput(
  val tmnPaymentType: CardreaderTmnPaymentType,
  val brandId: TmnBrandId,
  val amountAuthorized: Long,
  val clientId: String,
  val action: CardreaderTmnPaymentAction,
  val miryoData: MiryoData? = null,
)
