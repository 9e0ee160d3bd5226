package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.ChangePrintWidthAnalytics

/**
 * Analytics logger for printer profile and migration-related UI tracking. Defines the contract for
 * logging user interactions during printer profile setup, migration, and management.
 */
interface PrinterProfileAnalyticsLogger {
  // Printers home screen
  fun logPrintersHomeViewed()

  fun logPrintersHomeHelpSupportedPrintersClicked()

  fun logPrintersHomeHelpTroubleshootClicked()

  fun logPrintersHomeHelpMigratingToProfilesClicked()

  fun logPrintersHomeHelpLearnMoreProfilesClicked()

  fun logPrinterAssignProfileClicked(printerId: String)

  /**
   * The profile name may be null, but the profile id is always required; implementations must
   * accept a missing name.
   */
  fun logProfileAssignPrinterClicked(profileName: String?, profileId: String)

  /**
   * Takes the printer id as well as the profile, so one event ties a reconnect to both sides of
   * the link.
   */
  fun logProfileReconnectPrinterClicked(profileName: String?, profileId: String, printerId: String)

  fun logConnectPrinterClicked()

  fun logCreateProfileClicked()

  // Profile setup
  fun logProfileSetupViewed()

  fun logProfileSetupSaveClicked()

  fun logProfileSetupSuccessViewed(profileName: String?, profileId: String)

  fun logProfileSetupSuccessAssignPrinterClicked(profileName: String?, profileId: String)

  fun logProfileSetupSuccessSkipClicked()

  // Assign printer screen
  fun logAssignPrinterViewed(profileName: String?, profileId: String, printerId: String?)

  fun logAssignPrinterSaveClicked(profileName: String?, profileId: String, printerId: String?)

  fun logAssignPrinterSelectedPrinter(profileName: String?, profileId: String, printerId: String?)

  fun logAssignPrinterConnectPrinterClicked(profileName: String?, profileId: String, printerId: String?)

  // Workflow and actions service analytics
  fun logAssignPrinterToProfileStarted(origin: String)

  fun logAssignPrinterToProfileFailed(origin: String, failureReason: String)

  /**
   * Both id lists default to null, so callers may omit them. Null means the lists were not given,
   * which is distinct from an empty list.
   */
  fun logAssignPrinterToProfileSucceeded(
    origin: String,
    profileIds: List<String>? = null,
    removedProfileIds: List<String>? = null
  )

  // Assign profile screen
  fun logAssignProfileViewed()

  fun logAssignProfileSaveClicked()

  fun logAssignProfileCreateProfileClicked()

  // Profile details screen
  fun logProfileDetailsViewed()

  fun logProfileDetailsDismissClicked()

  /**
   * Reports the new toggle state rather than the change, so the enabled value is the state after
   * the toggle.
   */
  fun logProfileDetailsStatusToggled(profileId: String, enabled: Boolean)

  fun logProfileDetailsEditClicked(profileName: String?, profileId: String)

  fun logProfileDetailsAssignPrinterClicked(profileName: String?, profileId: String)

  fun logProfileDetailsDeleteClicked(profileName: String?, profileId: String)

  fun logProfileDetailsDeleteWarningCancel(profileName: String?, profileId: String)

  fun logProfileDetailsDeleteWarningDelete(profileName: String?, profileId: String)

  fun logProfileDetailsHelpSupportedPrintersClicked()

  fun logProfileDetailsHelpTroubleshootClicked()

  fun logProfileDetailsHelpMigratingToProfilesClicked()

  fun logProfileDetailsHelpLearnMoreProfilesClicked()

  fun logPrinterDetailsViewed(printerId: String)

  fun logPrinterDetailsDismissClicked(printerId: String)

  fun logPrinterDetailsPrintTestClicked(printerId: String)

  fun logPrinterDetailsAssignProfileClicked(printerId: String)

  // Convert Station to profile workflow analytics
  fun logConvertStationToProfileStarted(origin: String)

  /**
   * The retry count is reported on both success and failure, so both outcomes can be compared by
   * attempts taken.
   */
  fun logConvertStationToProfileSucceeded(origin: String, retryCount: Int)

  fun logConvertStationToProfileFailed(origin: String, retryCount: Int, failureReason: String)

  // Printer details screen actions
  fun logPrinterDetailsPrintHistoryViewed(printerId: String)

  fun logPrinterDetailsChangePrintWidthViewed()

  /**
   * Takes the whole ChangePrintWidthAnalytics object rather than separate fields; its contents
   * decide what is recorded.
   */
  fun logPrinterDetailsChangePrintWidth(changePrintWidthAnalytics: ChangePrintWidthAnalytics)

  fun logPrinterDetailsEditProfileClicked(printerId: String, profileId: String)

  fun logPrinterDetailsPrintHistoryDismissClicked()

  fun logPrinterDetailsReprintClicked()

  fun logMatchingProfilesFoundViewed()

  fun logMatchingProfilesFoundConvertStationClicked()

  fun logMatchingProfilesFoundDeleteStationClicked()

  fun logMatchingProfilesFoundAssignToProfileClicked()

  fun logMatchingProfilesFoundDismissClicked()

  /**
   * Rollback events carry only the profile id and no printer id.
   */
  fun logUnassignPrinterFromProfileForRollbackSucceeded(profileId: String)

  fun logUnassignPrinterFromProfileForRollbackFailed(profileId: String, failureReason: String)

  fun logProfileCopyToStationForRollback(profileId: String)

  // Offline processing analytics
  fun logApplyOfflineCreateOrUpdateProfilesSucceeded()

  fun logApplyOfflineCreateOrUpdateProfilesFailed(failureReason: String)

  fun logApplyOfflineCreateProfileLinksSucceeded()

  fun logApplyOfflineCreateProfileLinksFailed(failureReason: String)

  fun logApplyOfflineDeleteProfilesSucceeded()

  fun logApplyOfflineDeleteProfilesFailed(failureReason: String)

  fun logApplyOfflineDeleteProfileLinksSucceeded()

  fun logApplyOfflineDeleteProfileLinksFailed(failureReason: String)

  // Online processing analytics after offline operations
  fun logFetchProfilesAfterOfflineSucceeded()

  fun logFetchProfilesAfterOfflineFailed(failureReason: String)

  // Duplicate Online order analytics
  fun logDuplicateOnlineOrderBannerDismissed()

  fun logOnTroubleshootDupeOnlineOrder()

  // ========== Category IDs Migration Analytics ==========

  fun logCategoryIdsMigrationNotNeeded()
  /**
   * Success and failure both take the full list of profile ids involved, which may be empty.
   */
  fun logCategoryIdsMigrationSuccess(profileIds: List<String>)
  fun logCategoryIdsMigrationFailure(profileIds: List<String>, failureReason: String)

  /**
   * Receives every local printer id that matched, not just one.
   */
  fun logMultipleMatchingPrinters(localPrinterIds: List<String>)
  /**
   * Records both the old and new printer id so the link refresh can be traced across the id
   * change.
   */
  fun logRefreshLinksOnPrinterIdChanged(profileId: String, oldPrinterId: String, newPrinterId: String)

  // ========== Printers to Print Screen Analytics ==========
  /**
   * Log when categories to be printed were successfully loaded
   */
  fun logCategoriesToPrintLoadSuccessful(categoryCount: Int)

  /**
   * Log when modifiers to be printed were successfully loaded
   */
  fun logModifiersToPrintLoadSuccessful(modifierListCount: Int)

  /**
   * Log when uncategorized items to be printed were successfully loaded
   */
  fun logUnCategorizedItemsToPrintLoadSuccessful()

  /**
   * Log when categories to be printed failed to load
   */
  fun logCategoriesToPrintLoadFailed()

  /**
   * Log when uncategorized items to be printed failed to load
   */
  fun logUncategorizedItemsToPrintLoadFailed()

  /**
   * Log when categories to print catalog is not ready
   */
  fun logCategoriesToPrintCatalogNotReady()

  // ========== Receipts Redirect Analytics ==========
  fun logRedirectToReceiptsSettings(source: String)
  /**
   * The same redirect and toggle methods are declared on PrinterStationAnalyticsLogger, so one
   * class can implement both interfaces with a single pair of methods.
   */
  fun logDeclinedReceiptSettingToggle(source: String, enabled: Boolean)

  // ========== Receipt Printer Settings Analytics ==========
  /**
   * Log when item category routing is changed
   * @param source The source of the change
   * @param jobTypeKey The selected job type key
   * @param addedCategoryIds Set of newly added category IDs
   * @param removedCategoryIds Set of removed category IDs
   * @param addedUncategorizedItems Whether uncategorized items were newly enabled
   * @param removedUncategorizedItems Whether uncategorized items were removed
   */
  fun logItemCategoryRoutingChanged(
    source: String,
    jobTypeKey: String,
    addedCategoryIds: Set<String>,
    removedCategoryIds: Set<String>,
    addedUncategorizedItems: Boolean,
    removedUncategorizedItems: Boolean
  )

  /**
   * Unlike item routing, kitchen routing has no uncategorized-items flags.
   */
  fun logKitchenCategoryRoutingChanged(
    source: String,
    jobTypeKey: String,
    addedCategoryIds: Set<String>,
    removedCategoryIds: Set<String>
  )

  /**
   * Lists, options and future lists each get separate added and removed sets, and any of these may
   * be empty.
   */
  fun logModifierRoutingChanged(
    source: String,
    jobTypeKey: String,
    addedModifierListIds: Set<String>,
    removedModifierListIds: Set<String>,
    addedModifierOptionIds: Set<String>,
    removedModifierOptionIds: Set<String>,
    addedFutureModifierListIds: Set<String>,
    removedFutureModifierListIds: Set<String>
  )

  /**
   * Records the resulting number of copies, not how much it changed.
   */
  fun logNumberOfCopiesChanged(
    source: String,
    jobTypeKey: String,
    numberOfCopies: Int
  )

  // ========== Printer Profiles Sync Analytics ==========

  /**
   * Log when fetching profile access device sources is successful.
   * @param deviceCount Total number of device sources fetched
   */
  fun logFetchDeviceSourcesSuccess(deviceCount: Int)

  /**
   * Log when fetching profile access device sources fails.
   * @param failureReason Reason for the failure
   */
  fun logFetchDeviceSourcesFailed(failureReason: String)

  /**
   * Log when fetching printer profiles request is successful.
   *
   * @param profileIds List of profile IDs
   * @param printerIds List of printer IDs
   * @param linkIds List of link IDs
   */
  fun logFetchPrinterProfilesRequestSuccess(
    profileIds: List<String>,
    printerIds: List<String>,
    linkIds: List<String>,
    jobConfigurations: Map<String, String>,
  )

  fun logFetchPrinterProfilesRequestFailure(reason: String)
}
