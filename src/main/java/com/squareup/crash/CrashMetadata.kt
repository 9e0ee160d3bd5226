package com.squareup.crash

/**
 * Interface for adding arbitrary chunks of structured crash-related information to crash or
 * ANR reports.
 *
 * To use, implement [Client] and pass an instance to [CrashReporter.warningThrowableWithMetadata].
 */
interface CrashMetadata {
  /**
   * Each constant maps to a report tab; tabName turns MAIN_THREAD_FRAMES into MAIN-THREAD-FRAMES,
   * keeping case.
   */
  enum class Tab {
    APP,
    APPOINTMENTS,
    BITDRIFT,
    CATALOG_SDK_BREADCRUMBS,
    CALENDAR_DATA,
    CONNECTED_HARDWARE,
    DEVICE,
    EXPERIMENTS,
    FEATURES,
    HEAP_ANALYSIS,
    MAIN_THREAD_FRAMES,
    MINI_DUMP,
    MISC,
    MORTAR_SCOPES,
    STARTUP,
    TOUCH_EVENTS,
    UPGRADE_INFO,
    USER,
    VIEW_HIERARCHY;

    /** The tab name in kebab case. */
    fun tabName(): String = name.replace('_', '-')
  }

  /** Adds metadata to a report for the given throwable. */
  interface Client {
    /**
     * Throwable may be null, so implementations must handle reports that carry no exception.
     */
    fun logCrashMetadata(
      throwable: Throwable?,
      errorType: ErrorType,
      metadata: CrashMetadata,
    )
  }

  /**
   * Set an arbitrary key-value pair for the given tab.
   */
  operator fun set(
    tab: Tab,
    key: String,
    value: String,
  )

  /**
   * Set an arbitrary key with a value which is a list of strings
   */
  operator fun set(
    tab: Tab,
    key: String,
    value: List<String>,
  )

  /**
   * The kind of error the metadata is reported with.
   */
  enum class ErrorType {
    // Passed to Client.logCrashMetadata so clients can tailor metadata to the kind of report.
    UNHANDLED_EXCEPTION,
    ANR,
    BRAN_CRASH,
    WARNING,
  }
}
