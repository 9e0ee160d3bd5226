package com.squareup.crash

import mortar.Scoped

/**
 * Abstraction of the underlying crash reporting library.
 */
interface CrashReporter : Scoped {
  /** Call when something happens that may indicate a bug */
  fun warningThrowable(throwable: Throwable)

  /**
   * Like [warningThrowable], but the [CrashMetadata.Client] passed in can
   * add additional information.
   */
  fun warningThrowableWithMetadata(
    throwable: Throwable,
    client: CrashMetadata.Client,
  )

  /**
   * Reports a Java crash received from Bran, with optional [metaData] per tab.
   */
  fun remoteJavaCrashFromBran(
    throwable: Throwable,
    metaData: Map<CrashMetadata.Tab, Map<String, String>> = emptyMap(),
  )

  /**
   * Reports a crash and blocks until it has been handed to the underlying crash
   * reporting library. Designed to be used when the app is about to die.
   *
   * @param throwable throwable to report
   * @param thread `Thread` where the crash occurred.
   * @param throwableMapper maps each throwable before it is reported.
   */
  fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    throwableMapper: (Throwable) -> Throwable,
  )

  /**
   * Set an identifier for the current session.
   */
  fun setUserIdentifier(token: String)

  /**
   * Breadcrumb messages held by the reporter; wildcards are suppressed so Java callers see
   * List<String>.
   */
  val breadcrumbs: List<@JvmSuppressWildcards String>
}
