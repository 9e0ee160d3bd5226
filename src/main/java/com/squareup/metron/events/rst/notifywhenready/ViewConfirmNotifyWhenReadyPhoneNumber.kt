package com.squareup.metron.events.rst.notifywhenready

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Triggered when a new phone number is entered for "Notify when ready", and the customer
 * must choose which one to use (the one on file, or the newly entered one).
 */
class ViewConfirmNotifyWhenReadyPhoneNumber : Metric(team = Team.RESTAURANTS) {
  /**
   * Reported as a feature view, so each time the choice is shown should produce exactly one event.
   */
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "notify_when_ready"
  /**
   * The feature ID is a fixed identifier for this feature and should stay unchanged, because these
   * events are grouped under it.
   */
  val feature_id = "88b3eafd-a151-4b0c-898f-72be46ce436b"
  /**
   * Recorded as a modal, since the customer chooses between the phone number on file and the newly
   * entered one.
   */
  val feature_format = "modal"
  val event_description =
    "Triggered when a new phone number is entered and the customer must choose which one to use"
  /**
   * An optional flag to indicate that the event should be considered the "default" way to render
   * this feature (rather than with some other variant). You should base your decision to set this
   * flag based on both the event definition below as well as domain expertise in the feature under
   * development. Double-counting a feature is a bad thing!
   *
   * * If you're migrating from an existing metron workflow, this should be `true`.
   * * If you're adding a new view feature that should always be rendered one way, this should be
   *   set to `true`.
   * * If you're adding a new view feature that will be rendered multiple ways (ie. a [les] selling
   *   points screen, or an A/B test of any kind) set this to false and fire one of these events
   *   dynamically based on how the screen actually rendered to the seller.
   */
  val is_default_view = false
}
