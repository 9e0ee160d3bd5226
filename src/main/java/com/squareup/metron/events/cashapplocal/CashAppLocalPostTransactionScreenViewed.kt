package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A Cash App Local post-transaction screen was shown.
 */
data class CashAppLocalPostTransactionScreenViewed(
  val tenderId: String?,
  val screen: CashAppLocalPostTransactionScreen,
  val cashback: CashAppLocalOfferType,
  /** Indicates whether the seller is enrolled in any active Cash App Balance Rewards campaigns. */
  val enrolled: Boolean,
  val style: CashAppLocalScreenStyle = CashAppLocalScreenStyle.V3,
  val flow: CashAppLocalRewardFlow? = null
) : Metric(Team.SQUARE_GO) {

  /**
   * The name lacks the trailing "Viewed" that the class name has; it is reported exactly as
   * written.
   */
  override val name: String = "cashAppLocalPostTransactionScreen"

  /**
   * The action event reuses this enum for its screen field, so adding a value here also widens
   * what actions can report.
   */
  enum class CashAppLocalPostTransactionScreen {
    LocalCashEntrance,
    LocalCashClaim,
    LocalCashQrCode,
    LocalCashPhoneEntry,
    LocalCashLegal,
    LocalCashClaimed,
    LocalCashEarned,
    Seller,
  }
}
