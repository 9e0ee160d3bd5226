/*
 * Models the linked buyer of a push payment as one of three parcelable kinds, each fixing its
 * payment type and transaction id.
 */
package com.squareup.qrpushpayments.state

import android.os.Parcelable
import com.squareup.protos.clientnotifier.service.EntryMethod
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.PushPaymentType
import kotlinx.parcelize.Parcelize

/**
 * type is outside the data class constructors, so equals and parcels skip it; each subclass
 * rebuilds it on creation.
 */
sealed class PushPaymentBuyer(val type: PushPaymentType) : Parcelable {
  abstract val transactionId: String

  @Parcelize
  data class CashAppBuyer(
    val cashTag: String,
    override val transactionId: String,
    val authCode: String,
    val entryMethod: EntryMethod = EntryMethod.QR_CODE
  ) : PushPaymentBuyer(PushPaymentType.CashApp)

  /**
   * Its type embeds amountSelected, e.g. 500 gives NeighborhoodsLocalCash(500).
   */
  @Parcelize
  data class NeighborhoodsCheckedInBuyer(
    override val transactionId: String,
    val sourceId: String,
    val amountSelected: Long,
    val cashtag: String?,
    val profilePhotoUrl: String?
  ) : PushPaymentBuyer(PushPaymentType.NeighborhoodsLocalCash(amountSelected))

  @Parcelize
  data class MultiQrCodeBuyer(
    override val transactionId: String,
    val wallet: DigitalWallet = DigitalWallet.PayPay
  ) : PushPaymentBuyer(PushPaymentType.MultiQrCode)
}
