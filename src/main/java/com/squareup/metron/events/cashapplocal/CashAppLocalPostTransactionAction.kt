package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Action taken on a Cash App Local post-transaction screen.
 */
data class CashAppLocalPostTransactionAction(
  val tenderId: String?,
  val action: CashAppLocalPostTransactionActionType,
  val cashback: CashAppLocalOfferType,
  val screen: CashAppLocalPostTransactionScreenViewed.CashAppLocalPostTransactionScreen,
  val style: CashAppLocalScreenStyle = CashAppLocalScreenStyle.V3,
  /** Indicates whether the seller is enrolled in any active Cash App Balance Rewards campaigns. */
  val enrolled: Boolean,
  val flow: CashAppLocalRewardFlow? = null
) : Metric(Team.SQUARE_GO) {

  /**
   * Unlike the other events in this package, this name starts with an uppercase letter; changing
   * it reports under a different event name.
   */
  override val name: String = "CashAppLocalPostTransactionAction"

  /**
   * Values ending in Buyer or Seller tell which side of the screen the action came from; renaming
   * a value may change what is reported.
   */
  enum class CashAppLocalPostTransactionActionType() {
    AutoSkipBuyer, // Automatically skipping the buyer
    ClaimBuyer, // User tapped "Get cash back"
    QrScannedBuyer, // User scanned a QR code
    SkipBuyer, // User tapped "No, thanks" on ClaimLocalCash or back button QrCode or PhoneEntry screen
    CancelBuyer, // User canceled ApiLocalCash call, or ApiLocalCash call failed/errored, or no pending offers to process
    /**
     * No constructor default is set, so enrolled must always be passed; style defaults to V3 and
     * flow to null.
     */
    SkipSeller,
    DisclaimerClicked,
    SubmitPhone, // User tapped "Get cash back" on PhoneEntry screen
    TogglePhoneEntry, // User tapped "I don't have the app" from QR Code screen
    ToggleQrCode, // User tapped QR Code icon in header from the PhoneEntry screen
    LearnMoreSeller, // Seller learn more button was tapped
    PrintInstructionsSeller, // Seller print instructions button was tapped
  }
}
