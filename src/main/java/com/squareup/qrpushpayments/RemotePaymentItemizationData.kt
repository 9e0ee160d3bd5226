package com.squareup.qrpushpayments

import android.os.Parcelable
import com.squareup.protos.common.Money
import kotlinx.parcelize.Parcelize

/**
 * Data about the payment.
 *
 * @param totalTaxMoney total tax amount associated with the payment
 * @param items list of items
 */
@Parcelize
public data class RemotePaymentItemizationData(
  val items: List<Item>,
  val totalTaxMoney: Money?
) : Parcelable {
  /**
   * Item in the [RemotePaymentItemizationData].
   *
   * @param name the item name
   * @param quantity the quantity
   * @param totalCostMoney the item cost
   * @param totalTaxMoney total tax associated with this item
   */
  @Parcelize
  public data class Item internal constructor(
    val name: String,
    val quantity: String?,
    val totalCostMoney: Money?,
    val totalTaxMoney: Money?
  ) : Parcelable
}
