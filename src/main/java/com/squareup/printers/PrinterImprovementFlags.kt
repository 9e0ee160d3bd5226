/*
 * Declares a read-only set of switches and tuning numbers that printing code reads through
 * getters, each returning either a Boolean toggle or an Int setting. The interface holds no state
 * and needs no call order. An implementation decides where the values come from and whether
 * repeated calls may return different results.
 */
package com.squareup.printers

interface PrinterImprovementFlags {
  /**
   * Returns the settings as string key-value pairs; the interface fixes neither which getters
   * appear in the map nor how Int and Boolean values are turned into text.
   */
  fun toMap(): Map<String, String>

  fun getCanLogGranularDiscoveryLogs(): Boolean

  fun getThrottleBroadcastDurationMs(): Int

  fun getOverrideStarPaperPresent(): Boolean

  /**
   * These Int durations, like all the others here, are unchecked: nothing in the interface rules
   * out zero or negative values, so callers must cope with them.
   */
  fun getT2InternalPrinterSendDataTimeoutMs(): Int
  fun getStarEndCheckedBlockTimeoutMs(): Int
  fun getStarCommandTimeoutMs(): Int
  fun getReopenPortDelayMs(): Int

  fun getSurfaceEpsonExceptionCode(): Boolean

  fun getMaximumSequentialPortWriteRetries(): Int

  fun getShouldEnableStarXpandSDK(): Boolean

  fun getCanUseStarXpandSdk(): Boolean

  fun getCanUseEpsonSdkConnection(): Boolean

  fun getShouldSkipQueueManagedZebraCompletionDelay(): Boolean

  fun getShouldSkipNetworkPrinterConnectedCheck(): Boolean

  fun getTrackSuccessfullyPrintedHardwarePrinters(): Boolean

  fun getShouldShowLowPaperWarning(): Boolean

  fun getEnableStarPendingDisconnectDelay(): Boolean

  fun getPendingDisconnectDelayMs(): Int

  fun getPerformProfileFetchWhenOrderPushReceived(): Boolean

  fun getDetectDuplicateReceiptPrinting(): Boolean

  fun isMultisessionEnabled(): Boolean

  fun isDisconnectMessageEnabled(): Boolean

  fun getEnablePrintingUserJourney(): Boolean

  fun getSchedulerRetryIntervalMs(): Int

  fun getEpsonDisconnectOnlyWhenConnected(): Boolean

  fun getEnableEpsonFileDescriptorGuard(): Boolean

  fun getPrinterNotificationsMinimalEnabled(): Boolean

  /**
   * The three fairness values are separate getters with no declared link between them, so an
   * implementation may return any combination of them.
   */
  fun getFairnessMaxConnectionTime(): Int

  fun getFairnessMaxConsecutivePrints(): Int

  fun getFairnessMinTimeBetweenConnections(): Int

  fun getPrintQueuePrintJobTimeoutSeconds(): Int

  /**
   * Per-vendor interaction timeouts sit next to a default one; which getter applies to a given
   * printer is decided by the caller.
   */
  fun getEpsonTcpBtInteractionTimeout(): Int

  fun getEpsonUsbInteractionTimeout(): Int

  fun getStarInteractionTimeout(): Int

  fun getZebraInteractionTimeout(): Int

  fun getFujitsuInteractionTimeout(): Int

  fun getDefaultInteractionTimeout(): Int

  /**
   * Unlike the time-based Int settings, this one is named as a size in bytes.
   */
  fun getSqliteWindowSizeBytes(): Int

  fun getSendFetchPrinterProfilesDeviceAction(): Boolean

  fun getFetchProfilesDebounceIntervalMs(): Int

  fun getPrintBluestoneLaneTickets(): Boolean

  fun isPrinterProfileClarityM1Enabled(): Boolean

  fun getConfigurationJobsOnNewQueue(): Boolean

  fun getConfigureJobsOnTicketPrinters(): Boolean

  fun getCanSplitLargeTickets(): Boolean

  /**
   * This is read alongside getCanSplitLargeTickets, but the two are not tied together here, so a
   * height may be returned even when splitting is off.
   */
  fun getTicketHeightBeforeSplit(): Int

  fun isPrinterProfileClarityM2Enabled(): Boolean

  fun isPrinterProfileClarityM2GroupPrintersListEnabled(): Boolean
  fun isUnattemptedJobErrorInferenceEnabled(): Boolean

  fun isAlertPrinterDetailDeeplinkEnabled(): Boolean
  fun getAppKilledPrintTimeoutMs(): Int

  fun getShouldFailAlreadyPrintedJobs(): Boolean

  fun getShowBannerOnAlreadyPrintedJobs(): Boolean

  fun getEnableReceiptFontSizes(): Boolean

  fun isReceiptProfileAwarePayloadFanoutEnabled(): Boolean

  fun isBillsAllReceiptTypesDispatcherEnabled(): Boolean

  fun getUseNestedModifiersOnTicketsAndReceipts(): Boolean

  fun getShouldPrintNestedCloseOfDayReportRows(): Boolean

  fun getShouldTruncatePrintingLogsForEs2(): Boolean

  fun getNewQueueAggressiveDoublePrintReduction(): Boolean

  fun getEnableNewQueueConnectionCloseRecovery(): Boolean

  fun getShouldCategorizeNoPrintDataSent(): Boolean

  fun getEnableItemizationSortOrder(): Boolean

  fun getEnableFireAndForgetPrintJobs(): Boolean

  /**
   * Separate timeouts for cash drawer and configuration jobs let those jobs be limited apart from
   * print jobs.
   */
  fun getCashDrawerOpenTimeoutMs(): Int

  fun getConfigurationJobTimeoutMs(): Int

  fun getUsePrinterProfileBasedFulfillmentRecipientVisibility(): Boolean

  fun isProfileDrivenTicketMarginsEnabled(): Boolean

  fun isPrinterProfileModifierRoutingEnabled(): Boolean

  fun isModifierCustomSortingEnabled(): Boolean

  fun getUseReceiptPrintMetadataPreparer(): Boolean

  fun getUseEventDispatcherForReprintFallback(): Boolean

  fun getShouldHideQuickSetupWhenProfilesExist(): Boolean

  fun getShouldListenToColdFlowPrintJobs(): Boolean

  fun getCloseDbOnExitScope(): Boolean

  fun getShouldUseTypesetForGiftReceipt(): Boolean

  /**
   * None of these getters has a default body, so a getter added anywhere in this interface must be
   * supplied by every implementation.
   */
  fun isTypesetPrintRenderingEnabled(): Boolean
}
