/*
 * Setup guide tap events for the growth team, where each subtype fixes its own event name.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

sealed class TapSetupGuide(
  override val name: String,
) : Metric(Team.GROWTH) {

  data class GetHelp(
    val entry_point: EntryPoint,
  ) : TapSetupGuide(name = "Tap Setup Guide - Get Help")

  /**
   * Every Item instance reports the same fixed name, so only its fields tell one item tap from
   * another.
   */
  data class Item(
    val entry_point: EntryPoint,
    val primary_items_completed: Int,
    val step: String,
  ) : TapSetupGuide(name = "Tap Setup Guide - Item Name")

  data object FreeTrialBannerReviewPlan : TapSetupGuide(
    name = "Tap Setup Guide - Free Trial Banner - Review Plus plan",
  )
}
