/*
 * Renders the unlocked-cart-or-idle state as a workflow screen whose data flows out as an
 * UnlockedCartOrIdleDisplayRequest via renderScreenData. Display responses come back through
 * onViewEvent, which turns them into calls to one of the two click callbacks. The callbacks are
 * not sent in the request and stay on this rendering.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.AfterpayStatus
import com.squareup.comms.protos.seller.BlockingCartDiff
import com.squareup.comms.protos.seller.CartShowCartBanner
import com.squareup.comms.protos.seller.DisplayCart
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class UnlockedCartOrIdleRendering(
  val displayCart: DisplayCart,
  val cartBanner: CartShowCartBanner?,
  val shouldShowLoyaltyCartBanner: Boolean,
  val blockingCartDiff: BlockingCartDiff?,
  val payWithCashState: UnlockedCartOrIdleDisplayRequest.PayWithCashAppState,
  val displayAfterpayStatus: AfterpayStatus,
  val isThirdPartyLoyaltyActive: Boolean?,
  val cashAppLocalCheckIn: BFDCashAppLocalCartScreenCheckIn?,
  val clearSwipeClicked: () -> Unit,
  val loyaltyBannerClicked: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<UnlockedCartOrIdleRendering, UnlockedCartOrIdleDisplayRequest, UnlockedCartOrIdleDisplayResponse> {

  /**
   * Every read returns the same UnlockedCartOrIdleDisplay object.
   */
  override val branDisplay: AbstractBranDisplay<UnlockedCartOrIdleDisplayRequest, UnlockedCartOrIdleDisplayResponse>
    get() = UnlockedCartOrIdleDisplay

  override fun renderScreenData(rendering: UnlockedCartOrIdleRendering): UnlockedCartOrIdleDisplayRequest {
    // Arguments are positional, so their order must match the request constructor's parameters;
    // the two callbacks are left out.
    return UnlockedCartOrIdleDisplayRequest(
        rendering.displayCart,
        rendering.cartBanner,
        rendering.shouldShowLoyaltyCartBanner,
        rendering.blockingCartDiff,
        rendering.payWithCashState,
        rendering.displayAfterpayStatus,
        rendering.isThirdPartyLoyaltyActive,
        rendering.cashAppLocalCheckIn
    )
  }

  override fun onViewEvent(
    rendering: UnlockedCartOrIdleRendering,
    viewEvent: UnlockedCartOrIdleDisplayResponse
  ) {
    // There is no else branch, so a response with neither field set does nothing. If both are set,
    // only clearSwipeClicked runs, because the first match wins.
    when {
      viewEvent.clear_swipe_clicked != null -> rendering.clearSwipeClicked()
      viewEvent.loyalty_banner_clicked != null -> rendering.loyaltyBannerClicked()
    }
  }
}
