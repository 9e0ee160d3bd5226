/*
 * Bridges a workflow screen to a Bran display: renderScreenData copies the rendering's data fields
 * into a RewardCarouselRequest for RewardCarouselDisplay, and onViewEvent routes each
 * RewardCarouselResponse back to the matching callback on the rendering.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class RewardCarouselRendering(
  val balanceText: String,
  val tiers: List<Tier>,
  val tierStatus: TierStatus?,
  val statusSent: Boolean,
  val hideEditButton: Boolean?,
  val onRedeemReward: (Tier) -> Unit,
  val onShowEditRewardTier: (couponDefinitionToken: String, quantity: Int) -> Unit,
  val onDoneClicked: () -> Unit,
  val onSendStatusClicked: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<RewardCarouselRendering, RewardCarouselRequest, RewardCarouselResponse> {
  override val branDisplay: AbstractBranDisplay<RewardCarouselRequest, RewardCarouselResponse> =
    RewardCarouselDisplay

  /**
   * Only the five data fields are sent; the callbacks stay on the rendering and are reached
   * through onViewEvent.
   */
  override fun renderScreenData(rendering: RewardCarouselRendering) = RewardCarouselRequest(
      balance_text = rendering.balanceText,
      tiers = rendering.tiers,
      tier_status = rendering.tierStatus,
      status_sent = rendering.statusSent,
      hide_edit_button = rendering.hideEditButton,
  )

  override fun onViewEvent(
    rendering: RewardCarouselRendering,
    viewEvent: RewardCarouselResponse,
  ) {
    // At most one callback fires per response: the first non-null field in this order wins, and a
    // response with none set is ignored.
    when {
      viewEvent.on_redeem_reward != null -> rendering.onRedeemReward(viewEvent.on_redeem_reward.tier)
      viewEvent.on_show_edit_reward_tier != null -> rendering.onShowEditRewardTier(viewEvent.on_show_edit_reward_tier.coupon_definition_token, viewEvent.on_show_edit_reward_tier.quantity)
      viewEvent.on_done_clicked != null -> rendering.onDoneClicked()
      viewEvent.on_send_status_clicked != null -> rendering.onSendStatusClicked()
    }
  }
}
