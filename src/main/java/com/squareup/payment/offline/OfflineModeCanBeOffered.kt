package com.squareup.payment.offline

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * canOffer and settingsVisibility are independent flags. Offering offline mode does not imply
 * being in it.
 */
interface OfflineModeCanBeOffered {
  /**
   * true if we would allow and encourage the customer to enter offline mode.
   * It doesn't mean we currently are in offline mode.
   */
  val canOffer: StateFlow<Boolean>

  /**
   * true if we should show the offline mode settings.
   */
  val settingsVisibility: StateFlow<Boolean>

  /**
   * true if we can offer offline mode, just in the other API mode. Defaults to always false.
   */
  val offlineAvailableInOtherMode: StateFlow<Boolean> get() = ALWAYS_FALSE

  /**
   * Legacy accessor for whether offline mode can be offered.
   */
  @Deprecated("Use canOffer StateFlow", ReplaceWith("canOffer.value"))
  fun value(): Boolean

  /**
   * One shared flow that is never updated, used as the default for offlineAvailableInOtherMode.
   */
  companion object {
    val ALWAYS_FALSE: StateFlow<Boolean> = MutableStateFlow(false)
  }
}
