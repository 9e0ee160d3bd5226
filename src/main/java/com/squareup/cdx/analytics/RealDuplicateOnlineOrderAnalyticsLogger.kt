/*
 * Records printer-profile analytics events about duplicate online orders for the profile setup,
 * assign printer, assign profile, profile details, job type settings and printer details screens.
 * Each override wraps a fixed event name in forPrinterProfilesView or forPrinterProfilesAction and
 * passes the result straight to the injected Analytics through logEvent. The class keeps no state
 * beyond that Analytics reference, so callers may invoke the methods in any order and any number
 * of times, and each call logs exactly one event. Methods that take profileId and devicesCount
 * forward both as named arguments, while the parameterless ones pass only the event name.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.forPrinterProfilesAction
import com.squareup.cdx.analytics.events.forPrinterProfilesView
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealDuplicateOnlineOrderAnalyticsLogger(
  private val analytics: Analytics,
) : DuplicateOnlineOrderAnalyticsLogger {

  /**
   * The modal display uses forPrinterProfilesView, while the continue and cancel clicks below use
   * forPrinterProfilesAction, so the display and the user's choice reach analytics through
   * different event builders.
   */
  override fun logProfileSetupDuplicateOnlineOrderModalViewed(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesView(
        "Profile Setup: Duplicate online order modal: displayed",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logProfileSetupDuplicateOnlineOrderModalContinueClicked(
    profileId: String,
    devicesCount: Int,
  ) {
    // The event name string is the logged identifier: the text before the first colon names the
    // screen, and the rest names the element and the interaction.
    analytics.logEvent(
      forPrinterProfilesAction(
        "Profile Setup: Duplicate online order modal: continue clicked",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logProfileSetupDuplicateOnlineOrderModalCancelClicked(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Profile Setup: Duplicate online order modal: cancel clicked",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  /**
   * This method takes only profileId, so unlike its neighbours it forwards no devicesCount to
   * forPrinterProfilesAction.
   */
  override fun logAssignPrinterDismissed(profileId: String) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Printer: dismiss clicked",
        profileId = profileId,
      ),
    )
  }

  override fun logAssignPrinterDuplicateOnlineOrderModalViewed(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Printer: Duplicate online order modal: displayed",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logAssignPrinterDuplicateOnlineOrderModalContinueClicked(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Printer: Duplicate online order modal: continue clicked",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logAssignPrinterDuplicateOnlineOrderModalCancelClicked(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Printer: Duplicate online order modal: cancel clicked",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  /**
   * Banner displays go through forPrinterProfilesView and setup-guidelines link taps go through
   * forPrinterProfilesAction; the screens are told apart only by the prefix of the event name.
   */
  override fun logAssignPrinterDuplicateOnlineOrderBannerViewed(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesView(
        "Assign Printer: Duplicate online order banner: displayed",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logAssignPrinterDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Printer: Duplicate online order banner: setup guidelines link tapped",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  /**
   * The Assign Profile events take no arguments, so they carry only the event name, with no
   * profile or device details.
   */
  override fun logAssignProfileDismissed() {
    analytics.logEvent(forPrinterProfilesAction("Assign Profile: dismiss clicked"))
  }

  override fun logAssignProfileDuplicateOnlineOrderModalViewed() {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Profile: Duplicate online order modal: displayed",
      ),
    )
  }

  override fun logAssignProfileDuplicateOnlineOrderModalContinueClicked() {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Profile: Duplicate online order modal: continue clicked",
      ),
    )
  }

  override fun logAssignProfileDuplicateOnlineOrderModalCancelClicked() {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Profile: Duplicate online order modal: cancel clicked",
      ),
    )
  }

  override fun logAssignProfileDuplicateOnlineOrderBannerViewed() {
    analytics.logEvent(
      forPrinterProfilesView(
        "Assign Profile: Duplicate online order banner: displayed",
      ),
    )
  }

  override fun logAssignProfileDuplicateOnlineOrderBannerSetupGuidelinesTapped() {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Assign Profile: Duplicate online order banner: setup guidelines link tapped",
      ),
    )
  }

  /**
   * The Profile Details, Profile Setup and Job Type Settings banner events all forward the same
   * profileId and devicesCount pair as named arguments.
   */
  override fun logProfileDetailsDuplicateOnlineOrderBannerViewed(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesView(
        "Profile Details: Duplicate online order banner: displayed",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logProfileDetailsDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Profile Details: Duplicate online order banner: setup guidelines link tapped",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logProfileSetupDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Profile Setup: Duplicate online order banner: setup guidelines link tapped",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  override fun logJobTypeSettingsDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int,
  ) {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Job Type Settings: Duplicate online order banner: setup guidelines link tapped",
        profileId = profileId,
        devicesCount = devicesCount,
      ),
    )
  }

  /**
   * Like the Assign Profile events, the Printer Details banner events take no parameters and log
   * only their name.
   */
  override fun logPrinterDetailsDuplicateOnlineOrderBannerViewed() {
    analytics.logEvent(
      forPrinterProfilesView(
        "Printer Details: Duplicate online order banner: displayed",
      ),
    )
  }

  override fun logPrinterDetailsDuplicateOnlineOrderBannerSetupGuidelinesTapped() {
    analytics.logEvent(
      forPrinterProfilesAction(
        "Printer Details: Duplicate online order banner: setup guidelines link tapped",
      ),
    )
  }
}
