/*
 * Records printer-profile screen views, clicks and API request outcomes as analytics events, and
 * sends all but two of them to two destinations at once. Each public method builds a
 * PrinterEs2Event, mostly through the forPrinterProfilesView, forPrinterProfilesAction,
 * forPrinterProfilesApi, forPrinterProfilesError or forChangePrintWidth helpers, from fixed
 * event-value text plus whatever ids, counts or reasons the caller passes. It then hands the event
 * to the private logToEs2AndDataDog, which sends it to Analytics and, wrapped in
 * LogEvent.PrinterEvent, to MetronLogger. The only state is the three injected collaborators, and
 * no method keeps data between calls, so calls need no particular order. PrinterImprovementFlags
 * is read only when fetched profiles are logged, to decide whether Analytics gets shortened job
 * configurations.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.cdx.analytics.events.PrinterEs2Event
import com.squareup.cdx.analytics.events.forChangePrintWidth
import com.squareup.cdx.analytics.events.forPrinterProfilesAction
import com.squareup.cdx.analytics.events.forPrinterProfilesApi
import com.squareup.cdx.analytics.events.forPrinterProfilesError
import com.squareup.cdx.analytics.events.forPrinterProfilesView
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.receipts.ClickToggleDeclinedReceipts
import com.squareup.metron.events.receipts.ViewReceiptsSettingScreen
import com.squareup.metron.logger.MetronLogger
import com.squareup.printers.PrinterImprovementFlags

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * ContributesBinding with AppScope binds this class as the PrinterProfileAnalyticsLogger in the
 * app-wide scope, so callers inject the interface and never this class directly.
 */
@ContributesBinding(scope = AppScope::class)
class RealPrinterProfileAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  private val printerImprovementFlags: PrinterImprovementFlags,
) : PrinterProfileAnalyticsLogger {

  /**
   * Screen-display events go through forPrinterProfilesView and clicks through
   * forPrinterProfilesAction, and the text before the colon names the screen, so every Printers
   * Home method shares that prefix.
   */
  override fun logPrintersHomeViewed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Printers Home: displayed",
      ),
    )
  }

  /**
   * The four Printers Home help-link methods differ only in the link named after the prefix, and
   * none of them attaches an id.
   */
  override fun logPrintersHomeHelpSupportedPrintersClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: supported printers link clicked",
      ),
    )
  }

  override fun logPrintersHomeHelpTroubleshootClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: troubleshooting link clicked",
      ),
    )
  }

  override fun logPrintersHomeHelpMigratingToProfilesClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: migrating to profiles link clicked",
      ),
    )
  }

  override fun logPrintersHomeHelpLearnMoreProfilesClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: learn more link clicked",
      ),
    )
  }

  /**
   * Starting from a printer, only printerId is attached; the profile arguments are omitted, so the
   * helper's default values fill them.
   */
  override fun logPrinterAssignProfileClicked(printerId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: assign profile to printer clicked",
        printerId = printerId,
      ),
    )
  }

  /**
   * Starting from a profile, the id is required but the name may be null, and both are forwarded
   * unchanged; no printer id is attached.
   */
  override fun logProfileAssignPrinterClicked(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: assign printer to profile clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  /**
   * Reconnect is the only Printers Home event that carries profile id, profile name and printer id
   * together.
   */
  override fun logProfileReconnectPrinterClicked(
    profileName: String?,
    profileId: String,
    printerId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: reconnect printer to profile clicked",
        profileId = profileId,
        profileName = profileName,
        printerId = printerId,
      ),
    )
  }

  override fun logConnectPrinterClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: connect printer clicked",
      ),
    )
  }

  override fun logCreateProfileClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Home: create profile clicked",
      ),
    )
  }

  /**
   * The Profile Setup view and save events take no arguments, so callers need no profile id to log
   * them.
   */
  override fun logProfileSetupViewed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Profile Setup: displayed",
      ),
    )
  }

  override fun logProfileSetupSaveClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup: save clicked",
      ),
    )
  }

  /**
   * Unlike the setup screen events, the success-modal events receive the profile id and the
   * nullable name and forward them as they are.
   */
  override fun logProfileSetupSuccessViewed(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Printers Setup success modal: displayed",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  override fun logProfileSetupSuccessAssignPrinterClicked(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup success modal: assign printer clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  /**
   * Skip is logged without the profile fields that the assign-printer click on the same modal
   * carries.
   */
  override fun logProfileSetupSuccessSkipClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup success modal: skip clicked",
      ),
    )
  }

  /**
   * Here printerId is nullable, unlike in the Printer Details methods, and it is passed through
   * unchanged along with the profile id and name.
   */
  override fun logAssignPrinterViewed(
    profileName: String?,
    profileId: String,
    printerId: String?,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Assign Printer: displayed",
        profileId = profileId,
        profileName = profileName,
        printerId = printerId,
      ),
    )
  }

  override fun logAssignPrinterSaveClicked(
    profileName: String?,
    profileId: String,
    printerId: String?,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Assign Printer: save clicked",
        profileId = profileId,
        profileName = profileName,
        printerId = printerId,
      ),
    )
  }

  /**
   * Selecting a printer and pressing save are logged as two separate action events, so a selection
   * is recorded whether or not a save follows.
   */
  override fun logAssignPrinterSelectedPrinter(
    profileName: String?,
    profileId: String,
    printerId: String?,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Assign Printer: printer selected",
        profileId = profileId,
        profileName = profileName,
        printerId = printerId,
      ),
    )
  }

  override fun logAssignPrinterConnectPrinterClicked(
    profileName: String?,
    profileId: String,
    printerId: String?,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Assign Printer: connect printer clicked",
        profileId = profileId,
        profileName = profileName,
        printerId = printerId,
      ),
    )
  }

  /**
   * The fixed text is prefixed with origin, so origin "Assign Printer" gives "Assign Printer:
   * create or update links request initiated"; the started, failed and succeeded methods share
   * this pattern and differ only in the last word.
   */
  override fun logAssignPrinterToProfileStarted(origin: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(eventValue = "$origin: create or update links request initiated"),
    )
  }

  /**
   * failureReason goes into its own field rather than into the text, so the event value stays the
   * same for every failure from one origin.
   */
  override fun logAssignPrinterToProfileFailed(
    origin: String,
    failureReason: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "$origin: create or update links request failed",
        failureReason = failureReason,
      ),
    )
  }

  /**
   * Both id lists are nullable and forwarded unchanged, and the event value text is the same
   * whether either list is null, empty or filled.
   */
  override fun logAssignPrinterToProfileSucceeded(
    origin: String,
    profileIds: List<String>?,
    removedProfileIds: List<String>?,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "$origin: create or update links request succeeded",
        profileIds = profileIds,
        removedProfileIds = removedProfileIds,
      ),
    )
  }

  /**
   * The Assign Profile events take no printer or profile id; only the fixed text tells them apart.
   */
  override fun logAssignProfileViewed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Assign Profile: displayed",
      ),
    )
  }

  override fun logAssignProfileSaveClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Assign Profile: save clicked",
      ),
    )
  }

  override fun logAssignProfileCreateProfileClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Assign Profile: create profile clicked",
      ),
    )
  }

  override fun logProfileDetailsViewed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Profile Details: displayed",
      ),
    )
  }

  override fun logProfileDetailsDismissClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: dismiss clicked",
      ),
    )
  }

  /**
   * The boolean is turned into the last word of the text, so enabled = true gives "Profile
   * Details: status toggled on" and false gives "...toggled off"; only the profile id is attached,
   * with no name.
   */
  override fun logProfileDetailsStatusToggled(
    profileId: String,
    enabled: Boolean,
  ) {
    val toggleStatus = if (enabled) "on" else "off"
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: status toggled $toggleStatus",
        profileId = profileId,
      ),
    )
  }

  /**
   * The edit, assign-printer, delete and both delete-warning clicks all send the profile id plus
   * the nullable name.
   */
  override fun logProfileDetailsEditClicked(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: edit profile clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  override fun logProfileDetailsAssignPrinterClicked(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: assign printer clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  override fun logProfileDetailsDeleteClicked(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: delete profile clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  /**
   * The delete warning gets separate cancel and delete events, so the first delete click and the
   * choice made on the warning are logged as separate events.
   */
  override fun logProfileDetailsDeleteWarningCancel(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: delete profile warning cancel clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  override fun logProfileDetailsDeleteWarningDelete(
    profileName: String?,
    profileId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: delete profile warning delete clicked",
        profileId = profileId,
        profileName = profileName,
      ),
    )
  }

  /**
   * The Profile Details help-link methods mirror the Printers Home ones, each sending fixed text
   * with no ids.
   */
  override fun logProfileDetailsHelpSupportedPrintersClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: supported printers link clicked",
      ),
    )
  }

  override fun logProfileDetailsHelpTroubleshootClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: troubleshooting link clicked",
      ),
    )
  }

  override fun logProfileDetailsHelpMigratingToProfilesClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Details: migrating to profiles link clicked",
      ),
    )
  }

  override fun logProfileDetailsHelpLearnMoreProfilesClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printers Details: learn more link clicked",
      ),
    )
  }

  /**
   * The Printer Details methods from here through the edit-profile click each require a non-null
   * printerId and attach it to the event.
   */
  override fun logPrinterDetailsViewed(printerId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Printer Details: displayed",
        printerId = printerId,
      ),
    )
  }

  override fun logPrinterDetailsDismissClicked(printerId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printer Details: dismiss clicked",
        printerId = printerId,
      ),
    )
  }

  override fun logPrinterDetailsPrintTestClicked(printerId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printer Details: print test clicked",
        printerId = printerId,
      ),
    )
  }

  override fun logPrinterDetailsAssignProfileClicked(printerId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printer Details: assign profile clicked",
        printerId = printerId,
      ),
    )
  }

  /**
   * Edit profile is the only Printer Details event that also carries a profileId, so the printer
   * on screen and its profile are logged together.
   */
  override fun logPrinterDetailsEditProfileClicked(printerId: String, profileId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printer Details: edit profile clicked",
        profileId = profileId,
        printerId = printerId,
      ),
    )
  }
  /**
   * The convert-station events use the same origin-prefix pattern as the link requests; only
   * success and failure add retryCount.
   */
  override fun logConvertStationToProfileStarted(origin: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(eventValue = "$origin: convert station to profile request initiated"),
    )
  }

  /**
   * retryCount travels as its own Int field, so with origin "Matching Profiles Found" and
   * retryCount 2 the text ends in "request succeeded" and the 2 is sent separately.
   */
  override fun logConvertStationToProfileSucceeded(
    origin: String,
    retryCount: Int,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "$origin: convert station to profile request succeeded",
        retryCount = retryCount,
      ),
    )
  }

  override fun logConvertStationToProfileFailed(
    origin: String,
    retryCount: Int,
    failureReason: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "$origin: convert station to profile request failed",
        retryCount = retryCount,
        failureReason = failureReason,
      ),
    )
  }

  /**
   * Print history viewing carries the printer id, while the print-history dismiss click below
   * takes none.
   */
  override fun logPrinterDetailsPrintHistoryViewed(printerId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Printer Details print history: displayed",
        printerId = printerId,
      ),
    )
  }

  /**
   * Opening the change-print-width screen is a plain view event with no printer id.
   */
  override fun logPrinterDetailsChangePrintWidthViewed() {
    logToEs2AndDataDog(
        event = forPrinterProfilesView(
            eventValue = "Printer Details change print width: displayed",
        ),
    )
  }

  /**
   * Here forChangePrintWidth builds the whole event from the ChangePrintWidthAnalytics value, so
   * this method chooses no event-value text of its own.
   */
  override fun logPrinterDetailsChangePrintWidth(changePrintWidthAnalytics: PeripheralAnalytics.ChangePrintWidthAnalytics) {
    logToEs2AndDataDog(
        event = forChangePrintWidth(changePrintWidthAnalytics)
    )
  }
  /**
   * The print-history dismiss and reprint clicks take no arguments, so neither event names a
   * printer.
   */
  override fun logPrinterDetailsPrintHistoryDismissClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printer Details print history: dismiss clicked",
      ),
    )
  }

  override fun logPrinterDetailsReprintClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Printer Details: reprint clicked",
      ),
    )
  }

  /**
   * The five Matching Profiles Found methods send no ids; only the fixed text separates viewing
   * from the convert, delete, assign and dismiss choices.
   */
  override fun logMatchingProfilesFoundViewed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesView(
        eventValue = "Matching Profiles Found: displayed",
      ),
    )
  }

  override fun logMatchingProfilesFoundConvertStationClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Matching Profiles Found: convert station clicked",
      ),
    )
  }

  override fun logMatchingProfilesFoundDeleteStationClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Matching Profiles Found: delete station clicked",
      ),
    )
  }

  override fun logMatchingProfilesFoundAssignToProfileClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Matching Profiles Found: assign profile clicked",
      ),
    )
  }

  override fun logMatchingProfilesFoundDismissClicked() {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Matching Profiles Found: dismiss clicked",
      ),
    )
  }

  /**
   * The single profileId is wrapped with listOf to fill the list-typed profileIds field, so id
   * "p1" is sent as ["p1"].
   */
  override fun logUnassignPrinterFromProfileForRollbackSucceeded(profileId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Rollback: Successfully deleted link for profile",
        profileIds = listOf(profileId),
      ),
    )
  }

  /**
   * Failure keeps the same one-element list and adds failureReason, so success and failure for one
   * rollback share the profile field.
   */
  override fun logUnassignPrinterFromProfileForRollbackFailed(
    profileId: String,
    failureReason: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Rollback: Failed to delete link for profile",
        profileIds = listOf(profileId),
        failureReason = failureReason,
      ),
    )
  }

  /**
   * This is logged as an API event even though it reports no outcome; only the profile id is
   * attached.
   */
  override fun logProfileCopyToStationForRollback(profileId: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Rollback: Copying profile to station",
        profileIds = listOf(profileId),
      ),
    )
  }

  /**
   * The apply-offline-edits methods come in success and failure pairs: the success events send
   * only fixed text, and the failure events add failureReason.
   */
  override fun logApplyOfflineCreateOrUpdateProfilesSucceeded() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: successfully updated/created profiles and printers",
      ),
    )
  }

  override fun logApplyOfflineCreateOrUpdateProfilesFailed(failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: failed to update/create profiles and printers",
        failureReason = failureReason,
      ),
    )
  }

  override fun logApplyOfflineDeleteProfilesSucceeded() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: successfully deleted profiles and printers",
      ),
    )
  }

  override fun logApplyOfflineDeleteProfilesFailed(failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: failed to delete profiles links",
        failureReason = failureReason,
      ),
    )
  }

  override fun logApplyOfflineCreateProfileLinksSucceeded() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: successfully created profiles links",
      ),
    )
  }

  override fun logApplyOfflineCreateProfileLinksFailed(failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: failed to create profiles links",
        failureReason = failureReason,
      ),
    )
  }

  override fun logApplyOfflineDeleteProfileLinksSucceeded() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: successfully deleted profiles links",
      ),
    )
  }

  override fun logApplyOfflineDeleteProfileLinksFailed(failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: failed to delete profiles links",
        failureReason = failureReason,
      ),
    )
  }

  /**
   * Fetching after offline edits follows the same pair pattern, with no ids on success.
   */
  override fun logFetchProfilesAfterOfflineSucceeded() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: successfully fetched printers and profiles",
      ),
    )
  }

  override fun logFetchProfilesAfterOfflineFailed(failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Apply offline edits: failed to fetch printers and profiles",
        failureReason = failureReason,
      ),
    )
  }

  override fun logDuplicateOnlineOrderBannerDismissed() {
    // This builds PrinterEs2Event directly instead of using a forPrinterProfiles* helper, tags it
    // with the VIEW value, and sends empty raw data (no printer id) because the banner is not
    // tied to one printer.
    val holder = PeripheralEventValue.VIEW
    logToEs2AndDataDog(
      event = PrinterEs2Event(
        printer_events_eventname = holder.value,
        printer_events_data_rawdata = "",
        printer_events_eventvalue = "Duplicate online order banner: dismissed",
      ),
    )
  }

  /**
   * This builds the event directly, as the banner-dismiss method above does, but tags it with the
   * ACTION value because it records a click.
   */
  override fun logOnTroubleshootDupeOnlineOrder() {
    val holder = PeripheralEventValue.ACTION
    logToEs2AndDataDog(
      event = PrinterEs2Event(
        printer_events_eventname = holder.value,
        printer_events_data_rawdata = "",
        printer_events_eventvalue = "Duplicate online order banner: troubleshooting guide clicked",
      ),
    )
  }

  /**
   * "Not needed" sends no ids, while success and failure send the profile list; failure lists
   * failureReason before profileIds, and named arguments make that order irrelevant.
   */
  override fun logCategoryIdsMigrationNotNeeded() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Category IDs migration: not needed",
      ),
    )
  }

  override fun logCategoryIdsMigrationSuccess(profileIds: List<String>) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Category IDs migration: success",
        profileIds = profileIds,
      ),
    )
  }

  override fun logCategoryIdsMigrationFailure(profileIds: List<String>, failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Category IDs migration: failure",
        failureReason = failureReason,
        profileIds = profileIds,
      ),
    )
  }

  /**
   * This is the only method that uses forPrinterProfilesError, and it passes the whole
   * localPrinterIds list, so every matching local printer id is recorded in one event.
   */
  override fun logMultipleMatchingPrinters(localPrinterIds: List<String>) {
    logToEs2AndDataDog(
      event = forPrinterProfilesError(
        eventValue = "Multiple matching local printers",
        localPrinterIds = localPrinterIds,
      ),
    )
  }

  /**
   * Both printer ids go into separate named fields and the profile id is wrapped in a one-element
   * list, so profile "p1" moving from "a" to "b" gives profileIds ["p1"], oldPrinterId "a" and
   * newPrinterId "b".
   */
  override fun logRefreshLinksOnPrinterIdChanged(
    profileId: String,
    oldPrinterId: String,
    newPrinterId: String,
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Refresh links: printer ID changed",
        profileIds = listOf(profileId),
        newPrinterId = newPrinterId,
        oldPrinterId = oldPrinterId,
      ),
    )
  }

  /**
   * categoryCount is sent as its own Int field, unlike the device-sources count further down,
   * which is written into the text.
   */
  override fun logCategoriesToPrintLoadSuccessful(categoryCount: Int) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Categories to print: load successful",
        categoryCount = categoryCount,
      ),
    )
  }
  /**
   * modifierListCount gets its own field in the same way as the category count.
   */
  override fun logModifiersToPrintLoadSuccessful(modifierListCount: Int) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Modifiers to print: load successful",
        modifierListCount = modifierListCount,
      ),
    )
  }

  override fun logUnCategorizedItemsToPrintLoadSuccessful() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Categories to print: load successful",
      ),
    )
  }

  /**
   * The load-failure events for categories and uncategorized items carry no reason, only fixed
   * text.
   */
  override fun logCategoriesToPrintLoadFailed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Categories to print: load failed",
      ),
    )
  }

  override fun logUncategorizedItemsToPrintLoadFailed() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Uncategorized items to print: load failed",
      ),
    )
  }

  /**
   * "Catalog not ready" is its own event, separate from "load failed", so the two outcomes can be
   * told apart.
   */
  override fun logCategoriesToPrintCatalogNotReady() {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Categories to print: catalog not ready",
      ),
    )
  }

  /**
   * The count is built into the text, so 3 devices gives "Fetch device sources: success, count=3",
   * and each count produces a different event value.
   */
  override fun logFetchDeviceSourcesSuccess(deviceCount: Int) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Fetch device sources: success, count=$deviceCount",
      ),
    )
  }

  /**
   * Unlike the success text above, the failure text stays fixed and the reason goes into
   * failureReason.
   */
  override fun logFetchDeviceSourcesFailed(failureReason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Fetch device sources: failed",
        failureReason = failureReason,
      ),
    )
  }

  /**
   * Both the full event and the shortened event are built from the same three id lists, so only
   * the job configuration values can differ between the two destinations.
   */
  override fun logFetchPrinterProfilesRequestSuccess(
    profileIds: List<String>,
    printerIds: List<String>,
    linkIds: List<String>,
    jobConfigurations: Map<String, String>
  ) {
    // The full event is built before the flag is checked because both branches use it.
    val fullEvent = forPrinterProfilesApi(
      eventValue = "Fetch printer profiles success",
      profileIds = profileIds,
      printerIds = printerIds,
      linkIds = linkIds,
      jobConfigurations = jobConfigurations
    )

    if (printerImprovementFlags.getShouldTruncatePrintingLogsForEs2()) {
      // ES2 gets shortened job configurations; Datadog still receives the full event.
      val truncatedJobConfigurations = jobConfigurations.mapValues {
        // take(MAX_ES2_FIELD_LENGTH) leaves shorter strings as they are: a 1500-character value
        // stays 1500, a 5000-character value becomes its first 2000 characters. The map's keys are
        // kept as they are.
        it.value.take(MAX_ES2_FIELD_LENGTH)
      }
      val es2Event = forPrinterProfilesApi(
        eventValue = "Fetch printer profiles success",
        profileIds = profileIds,
        printerIds = printerIds,
        linkIds = linkIds,
        jobConfigurations = truncatedJobConfigurations
      )
      // This is the only call that passes a separate datadogEvent: the truncated event goes to
      // Analytics and the full one to MetronLogger.
      logToEs2AndDataDog(event = es2Event, datadogEvent = fullEvent)
    } else {
      // With the flag off, the default datadogEvent = event makes both destinations receive the
      // same untruncated event.
      logToEs2AndDataDog(event = fullEvent)
    }
  }

  /**
   * The reason is appended to the text instead of being sent as failureReason, so reason "timeout"
   * gives "Fetch printer profiles failure: timeout".
   */
  override fun logFetchPrinterProfilesRequestFailure(reason: String) {
    logToEs2AndDataDog(
      event = forPrinterProfilesApi(
        eventValue = "Fetch printer profiles failure: $reason",
      ),
    )
  }

  /**
   * The receipt-settings events skip logToEs2AndDataDog and go only to MetronLogger as their own
   * event types, so Analytics never receives them.
   */
  override fun logRedirectToReceiptsSettings(source: String) {
    metronLogger.log(ViewReceiptsSettingScreen(source))
  }

  override fun logDeclinedReceiptSettingToggle(
    source: String,
    enabled: Boolean,
  ) {
    // enabled becomes toggle_action and source becomes receipt_setting_source, both straight from
    // the caller.
    metronLogger.log(ClickToggleDeclinedReceipts(toggle_action = enabled, receipt_setting_source = source))
  }

  /**
   * Each set is sorted into a list before sending, so {"c2","c1"} is sent as ["c1","c2"] whatever
   * the set's iteration order, and an empty set becomes an empty list.
   */
  override fun logItemCategoryRoutingChanged(
    source: String,
    jobTypeKey: String,
    addedCategoryIds: Set<String>,
    removedCategoryIds: Set<String>,
    addedUncategorizedItems: Boolean,
    removedUncategorizedItems: Boolean
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup: item category routing changed",
        source = source,
        jobTypeKey = jobTypeKey,
        addedItemCategoryIds = addedCategoryIds.sorted(),
        removedItemCategoryIds = removedCategoryIds.sorted(),
        addedUncategorizedItems = addedUncategorizedItems,
        removedUncategorizedItems = removedUncategorizedItems
      ),
    )
  }

  /**
   * Kitchen routing uses its own added and removed field names, so kitchen and item category
   * changes land in separate fields even though both take Set<String>; the same sorting applies.
   */
  override fun logKitchenCategoryRoutingChanged(
    source: String,
    jobTypeKey: String,
    addedCategoryIds: Set<String>,
    removedCategoryIds: Set<String>
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup: kitchen category routing changed",
        source = source,
        jobTypeKey = jobTypeKey,
        addedKitchenCategoryIds = addedCategoryIds.sorted(),
        removedKitchenCategoryIds = removedCategoryIds.sorted()
      ),
    )
  }

  /**
   * All six id sets are sorted independently, and the future modifier list ids get their own pair
   * of fields, apart from the current list ids.
   */
  override fun logModifierRoutingChanged(
    source: String,
    jobTypeKey: String,
    addedModifierListIds: Set<String>,
    removedModifierListIds: Set<String>,
    addedModifierOptionIds: Set<String>,
    removedModifierOptionIds: Set<String>,
    addedFutureModifierListIds: Set<String>,
    removedFutureModifierListIds: Set<String>
  ) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup: modifier routing changed",
        source = source,
        jobTypeKey = jobTypeKey,
        addedModifierListIds = addedModifierListIds.sorted(),
        removedModifierListIds = removedModifierListIds.sorted(),
        addedModifierOptionIds = addedModifierOptionIds.sorted(),
        removedModifierOptionIds = removedModifierOptionIds.sorted(),
        addedFutureModifierListIds = addedFutureModifierListIds.sorted(),
        removedFutureModifierListIds = removedFutureModifierListIds.sorted()
      )
    )
  }

  /**
   * numberOfCopies is sent as its own Int field together with jobTypeKey.
   */
  override fun logNumberOfCopiesChanged(source: String, jobTypeKey: String, numberOfCopies: Int) {
    logToEs2AndDataDog(
      event = forPrinterProfilesAction(
        eventValue = "Profile Setup: number of copies changed",
        jobTypeKey = jobTypeKey,
        numberOfCopies = numberOfCopies
      )
    )
  }

  /**
   * Every call sends to Analytics first and then to MetronLogger; datadogEvent defaults to event,
   * so a caller passes it only to give Datadog a different payload.
   */
  private fun logToEs2AndDataDog(
    event: PrinterEs2Event,
    datadogEvent: PrinterEs2Event = event
  ) {
    analytics.logEvent(event)
    // LogEvent.PrinterEvent wraps the PrinterEs2Event for MetronLogger, while Analytics receives
    // the bare event.
    metronLogger.log(LogEvent.PrinterEvent(datadogEvent))
  }
}
