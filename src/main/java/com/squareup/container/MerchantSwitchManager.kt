package com.squareup.container

import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.coroutines.flow.StateFlow

/**
 * Callers read the current switch status from a StateFlow, which always holds a value, so Idle is
 * what it reports before any switch is requested.
 */
public interface MerchantSwitchManager {

  /**
   * Emits updates on the current status of our request to switch merchant accounts.
   * An [Idle] status means no switch has been requested. A [MerchantSwitching] status reflects the
   * new merchant token that we're switching to.
   */
  public fun merchantSwitchStatus(): StateFlow<MerchantSwitchRequestStatus>


  /**
   * Status of a request to switch merchant accounts.
   */
  public sealed interface MerchantSwitchRequestStatus {

    /**
     * Will emit this status if no merchant switch has been requested.
     */
    @StabilityInferred(parameters = 1)
    public data object Idle : MerchantSwitchRequestStatus

    /**
     * This will provide details when a merchant switch has been requested.
     */
    @StabilityInferred(parameters = 1)
    public data class MerchantSwitching(
      public val newMerchantToken: String
    ) : MerchantSwitchRequestStatus
  }
}
