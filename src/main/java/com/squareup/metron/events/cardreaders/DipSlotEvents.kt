package com.squareup.metron.events.cardreaders

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

private const val DIP_SLOT_EVENT = "DipSlotEvent"

/**
 * Dip slot events: enabling and disabling the dip slot, failures doing so,
 * a possibly faulty dip slot, and the choices made in the dip slot modal.
 */
sealed class DipSlotEvents : Metric(Team.CONNECTED_DEVICES) {
  /**
   * Every subtype reports under this one shared name, so the subclass itself is what tells the
   * events apart.
   */
  override val name = DIP_SLOT_EVENT

  data object DipSlotEnabled : DipSlotEvents()

  data object DipSlotDisabled : DipSlotEvents()

  /**
   * The failure reason is a free-form string passed through as given.
   */
  data class DipSlotDisabledFailed(val failureReason: String) : DipSlotEvents()

  data class DipSlotEnableFailed(val failureReason: String) : DipSlotEvents()

  /**
   * Carries how long, in minutes, an object has been detected sitting in the dip slot.
   */
  data class DipSlotPossiblyFaulty(
      val timeInMinutesObjectDetectedInDipSlot: Long
  ) : DipSlotEvents()

  data object DipSlotModalReactiveDipSlotClicked : DipSlotEvents()

  data object DipSlotModalContactSupportClicked : DipSlotEvents()
}
