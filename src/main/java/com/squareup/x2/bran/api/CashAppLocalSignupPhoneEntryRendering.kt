package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen
import okio.ByteString

/**
 * Rendering data class for specifying the contents of the [CashAppLocalSignupPhoneEntryDisplay].
 */
data class CashAppLocalSignupPhoneEntryRendering(

  val brand: BFDCashAppLocalBrand,
  val phoneData: CashAppLocalSignupPhoneData,
  val termsData: CashAppLocalSignupTermsData,
  val actionAcceptClicked: (String) -> Unit,
  val actionDeclineClicked: () -> Unit,
  val actionExitClicked: () -> Unit

) : Screen, BranDisplayAdapterViewRendering<
  CashAppLocalSignupPhoneEntryRendering, CashAppLocalSignupPhoneDisplayRequest,
  CashAppLocalSignupPhoneDisplayResponse> {

  /**
   * Shared display contract object, cast to the request and response types this rendering uses.
   */
  override val branDisplay =
    CashAppLocalSignupPhoneEntryDisplay as AbstractBranDisplay<CashAppLocalSignupPhoneDisplayRequest, CashAppLocalSignupPhoneDisplayResponse>

  /**
   * Copies only brand, phone and terms data; the callbacks stay local and are driven by responses
   * in onViewEvent.
   */
  override fun renderScreenData(rendering: CashAppLocalSignupPhoneEntryRendering)
      : CashAppLocalSignupPhoneDisplayRequest =
    CashAppLocalSignupPhoneDisplayRequest(
        brand = rendering.brand,
        phone_data = rendering.phoneData,
        terms_data = rendering.termsData,
    )

  override fun onViewEvent(
    rendering: CashAppLocalSignupPhoneEntryRendering,
    viewEvent: CashAppLocalSignupPhoneDisplayResponse
  ) {


    // Only the first non-null action is handled, checked as accept, then decline, then exit; a
    // response with none set is ignored.
    when {
     viewEvent.action_accept_clicked != null
      -> rendering.actionAcceptClicked(viewEvent.action_accept_clicked.phone_number!!)
      viewEvent.action_decline_clicked != null
      -> rendering.actionDeclineClicked.invoke()
      viewEvent.action_exit_clicked != null
      -> rendering.actionExitClicked.invoke()
    }
  }
}
