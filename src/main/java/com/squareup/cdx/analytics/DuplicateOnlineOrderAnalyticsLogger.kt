package com.squareup.cdx.analytics

/**
 * Logs the duplicate online order modals and banners of the printer profile screens.
 */
interface DuplicateOnlineOrderAnalyticsLogger {
  /**
   * The profile setup, assign printer and profile details events carry the profile id and its
   * device count.
   */
  fun logProfileSetupDuplicateOnlineOrderModalViewed(profileId: String, devicesCount: Int)
  fun logProfileSetupDuplicateOnlineOrderModalContinueClicked(profileId: String, devicesCount: Int)
  fun logProfileSetupDuplicateOnlineOrderModalCancelClicked(profileId: String, devicesCount: Int)
  /**
   * Dismissing the assign printer screen sends the profile id but no device count.
   */
  fun logAssignPrinterDismissed(profileId: String)
  fun logAssignPrinterDuplicateOnlineOrderModalViewed(profileId: String, devicesCount: Int)
  fun logAssignPrinterDuplicateOnlineOrderModalContinueClicked(profileId: String, devicesCount: Int)
  fun logAssignPrinterDuplicateOnlineOrderModalCancelClicked(profileId: String, devicesCount: Int)
  fun logAssignPrinterDuplicateOnlineOrderBannerViewed(profileId: String, devicesCount: Int)
  fun logAssignPrinterDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int
  )
  /**
   * The assign profile events take no profile id or device count, unlike the assign printer ones.
   */
  fun logAssignProfileDismissed()
  fun logAssignProfileDuplicateOnlineOrderModalViewed()
  fun logAssignProfileDuplicateOnlineOrderModalContinueClicked()
  fun logAssignProfileDuplicateOnlineOrderModalCancelClicked()
  fun logAssignProfileDuplicateOnlineOrderBannerViewed()
  fun logAssignProfileDuplicateOnlineOrderBannerSetupGuidelinesTapped()
  fun logProfileDetailsDuplicateOnlineOrderBannerViewed(profileId: String, devicesCount: Int)
  fun logProfileDetailsDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int
  )
  fun logProfileSetupDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int
  )
  fun logJobTypeSettingsDuplicateOnlineOrderBannerSetupGuidelinesTapped(
    profileId: String,
    devicesCount: Int
  )
  /**
   * The printer details banner events also take no arguments.
   */
  fun logPrinterDetailsDuplicateOnlineOrderBannerViewed()
  fun logPrinterDetailsDuplicateOnlineOrderBannerSetupGuidelinesTapped()
}
