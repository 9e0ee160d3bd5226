/*
 * Sends crash reports, warnings and breadcrumbs through a Bugsnag client that is built in the
 * constructor, so crashes that happen before dependency injection are still captured. The
 * constructor writes static metadata and registers an error callback. That callback enriches every
 * event with dynamic metadata and any pending feature-flag changes, and queues a breadcrumb for
 * it. onEnterScope supplies the injected pieces (metadata clients, flag observer, heap dumper,
 * crash tracker and consent gates), and onExitScope clears the metadata clients, removes the
 * consent callbacks and restores Bugsnag's own handler. Most reporting runs on a single-thread
 * executor, while crashThrowableBlocking does its work on the calling thread. Scope-dependent
 * state lives in volatile fields that are written by the scope callbacks and read from Bugsnag
 * callbacks on other threads.
 */
package com.squareup.log

import android.annotation.SuppressLint
import android.app.Application
import android.os.Handler
import android.os.Looper
import com.squareup.bitdrift.CrashReporterTracker
import com.squareup.bugsnag.BugsnagClientFactory
import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.crash.CrashInfoProvider
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.Tab
import com.squareup.crash.CrashReporter
import com.squareup.crash.LogcatBreadcrumbLogger
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.dagger.component
import com.squareup.enabledflags.BugsnagFlagUpdate
import com.squareup.enabledflags.BugsnagFlagsObserver
import com.squareup.heapdump.NoHeapDumpOnOom
import com.squareup.heapdump.OOMHeapDumper
import com.squareup.heapdump.OOMHeapDumper.Result
import com.squareup.mortar.asCoroutineScope
import com.squareup.mortar.disposeOnExit
import com.squareup.thread.SerialComputation
import com.squareup.thread.executor.Executors
import com.squareup.util.Logs
import com.squareup.util.PosBuild
import com.squareup.util.Throwables
import java.lang.Thread.UncaughtExceptionHandler
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import mortar.MortarScope
import shadow.com.bugsnag.android.Breadcrumb
import shadow.com.bugsnag.android.BreadcrumbType
import shadow.com.bugsnag.android.BugsnagClientHolderForLeakCanary
import shadow.com.bugsnag.android.Client
import shadow.com.bugsnag.android.Event
import shadow.com.bugsnag.android.OnBreadcrumbCallback
import shadow.com.bugsnag.android.OnErrorCallback
import shadow.com.bugsnag.android.Severity
import shadow.com.bugsnag.android.createBugsnagExceptionHandler

class BugsnagCrashReporter(
  private val application: Application,
  posBuild: PosBuild
) : CrashReporter, CrashBreadcrumbLogger, CrashInfoProvider {

  /**
   * One worker thread runs the queued breadcrumb and notify calls in submission order, off the
   * caller's thread.
   */
  private val bugsnagAsyncLoggingExecutor: ExecutorService =
    Executors.newSingleThreadExecutor("bugsnag-log")

  /**
   * Null before onEnterScope and after onExitScope; while it is null, logExtraMetadata writes only
   * the non-injected dynamic info.
   */
  @Volatile private var crashMetadataClients: Set<CrashMetadata.Client>? = null

  /**
   * While this is null the error callback flushes no pending flag updates.
   */
  @Volatile private var flagsObserver: BugsnagFlagsObserver? = null

  /**
   * Stays as NoHeapDumpOnOom until onEnterScope replaces it with the injected dumper.
   */
  @Volatile private var oomHeapDumper: OOMHeapDumper = NoHeapDumpOnOom

  /**
   * These two callbacks are kept so onExitScope can remove exactly the callbacks that onEnterScope
   * registered.
   */
  @Volatile private var consentOnError: OnErrorCallback? = null

  @Volatile private var consentOnBreadcrumb: OnBreadcrumbCallback? = null

  private val bugsnagClient: Client
  private val bugsnagExceptionHandler: UncaughtExceptionHandler
  private val staticCrashMetadata: CrashMetadata

  /**
   * The handler that finally receives crashes: Bugsnag's own handler until [onEnterScope]
   * swaps in the [CrashReporterTracker], and again after [onExitScope].
   */
  @Volatile private var crashReporter: UncaughtExceptionHandler

  /**
   * False when Bugsnag has no last-run info, so a first launch never reports a rebirth.
   */
  override val processRebirthAfterCrash: Boolean
    get() = bugsnagClient.lastRunInfo?.crashed ?: false

  init {
    // The client is created eagerly so it already exists before any scope is entered.
    bugsnagClient = BugsnagClientFactory.createBugsnagClient(application)
    BugsnagClientHolderForLeakCanary.setBugsnagClient(bugsnagClient)
    // Kept separately so onExitScope can fall back to it, and so it can be registered with the
    // tracker.
    bugsnagExceptionHandler = bugsnagClient.createBugsnagExceptionHandler()
    // Writes go to client-wide metadata, so each value sticks to every later event rather than to
    // a single one.
    staticCrashMetadata = object : CrashMetadata {
      override fun set(
        tab: CrashMetadata.Tab,
        key: String,
        value: String
      ) {
        bugsnagClient.addMetadata(tab.tabName(), key, value)
      }

      override fun set(
        tab: CrashMetadata.Tab,
        key: String,
        value: List<String>
      ) {
        bugsnagClient.addMetadata(tab.tabName(), key, value)
      }
    }

    // Until onEnterScope runs, crashes go straight to Bugsnag's handler.
    crashReporter = bugsnagExceptionHandler

    logcat("BugsnagCrashReporter") {
      "BugsnagCrashReporter initialized"
    }
    bugsnagClient.leaveBreadcrumb("BugsnagCrashReporter initialized")

    /**
     * Log some static info which doesn't need to wait for DI.
     */
    try {
      // Not injected yet; onEnterScope flips this flag.
      staticCrashMetadata.set(Tab.MISC, IS_INJECTED, "false")
      // A failure here is reported as a WARNING and swallowed, so a metadata problem cannot abort
      // construction of the reporter.
      NonInjectedCrashMetadata.logNonInjectedStaticInfo(
          staticCrashMetadata, application, posBuild
      )
    } catch (logThrowable: Throwable) {
      bugsnagClient.leaveBreadcrumb(
          "Error in NonInjectedCrashMetadata.logNonInjectedStaticInfo(), search warnings for " +
              "${logThrowable::class.java.name} message: ${logThrowable.message}"
      )
      bugsnagClient.notify(logThrowable) {
        it.severity = Severity.WARNING
        true
      }
    }

    val mainThreadHandler = Handler(Looper.getMainLooper())

    // Runs for each event before it is delivered; returning true keeps the event.
    bugsnagClient.addOnError { event ->
      val originalError = event.originalError

      // The breadcrumb is recorded on the logging executor instead of inside this callback.
      bugsnagAsyncLoggingExecutor.execute {
        val bugsnagMetadata = mutableMapOf<String, Any?>()
        // For example, a warningThrowable event yields unhandled=false and severity=WARNING.
        bugsnagMetadata["unhandled"] = event.isUnhandled
        bugsnagMetadata["severity"] = event.severity.name

        if (originalError != null) {
          bugsnagMetadata["exceptionClass"] = originalError::class.java.name
          bugsnagMetadata["exceptionMessage"] = originalError.message
        }

        bugsnagClient.leaveBreadcrumb(
            /* message = */ "Logged error to Bugsnag",
            /* metadata = */ bugsnagMetadata,
            /* type = */ BreadcrumbType.MANUAL
        )
      }

      // This metadata is attached to the event itself, not to the client, so it reflects the state
      // at the moment of the error.
      logExtraMetadata(event)

      // Apply pending flag updates synchronously, before this event is reported.
      flagsObserver
          ?.flushUnreporedFlagUpdates()
          ?.forEach { flagChange ->
            when (flagChange) {
              is BugsnagFlagUpdate.AddFlag ->
                bugsnagClient.addFeatureFlag(
                  /* name = */ flagChange.flagName,
                  /* variant = */ flagChange.flagValue
                )

              is BugsnagFlagUpdate.RemoveFlag ->
                bugsnagClient.clearFeatureFlag(
                  flagChange.flagName
                )
            }
          }

      // Returning true lets the event be sent; the consent callback added in onEnterScope can
      // still drop it.
      true
    }

    // app_ready stays "false" until the main looper reaches the posted task, so crashes during
    // early startup show "false".
    staticCrashMetadata.set(Tab.APP, "app_ready", false.toString())
    mainThreadHandler.post { staticCrashMetadata.set(Tab.APP, "app_ready", true.toString()) }
  }

  /**
   * Reports the throwable as an unhandled ERROR tagged is_buyer_crash; logExtraMetadata reads that
   * tag to classify the event as BRAN_CRASH.
   */
  override fun remoteJavaCrashFromBran(
    throwable: Throwable,
    metaData: Map<Tab, Map<String, String>>
  ) {
    bugsnagAsyncLoggingExecutor.execute {
      logcat("BugsnagCrashReporter") {
        "Remote crash from Bran, throwable =\n${throwable.asLog()}"
      }

      bugsnagClient.notify(throwable) { event: Event ->
        event.isUnhandled = true
        event.severity = Severity.ERROR

        // This key must match BRAN_CRASH_METADATA_KEY for logExtraMetadata's classification to
        // work.
        event.addMetadata(Tab.DEVICE.tabName(), "is_buyer_crash", true)

        metaData.forEach { (tab, data) ->
          event.addMetadata(tab.tabName(), data)
        }

        true
      }
    }
  }

  /**
   * Runs on the crashing thread. Mapping, recording metadata and any heap dump all finish before
   * the throwable is handed to the current handler.
   */
  override fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    throwableMapper: (Throwable) -> Throwable
  ) {
    // If the mapper throws, the original throwable is used and the mapper's failure is recorded
    // under MISC/failedMapping.
    var realThrowable = try {
      throwableMapper(throwable)
    } catch (mappingFailure: Throwable) {
      staticCrashMetadata.set(
          Tab.MISC, "failedMapping", Logs.getStackTraceString(mappingFailure)
      )
      throwable
    }

    /*
     * If the mapper changed the throwable, record the original stack trace.
     */
    if (realThrowable !== throwable) {
      staticCrashMetadata.set(
          Tab.MISC, "realStacktrace", Logs.getStackTraceString(throwable)
      )
    }

    try {
      /*
       * If the app crashed with an OOM, try to dump the heap.
       */
      if (Throwables.matches(throwable, OutOfMemoryError::class)) {
        val heapDumpResult = oomHeapDumper.dumpHeapOnOOMCrash()
        logToBugsnag(heapDumpResult, throwable)
      }
    } catch (dumpHeapThrowable: Throwable) {
      // A failure while dumping is recorded as metadata and does not stop the crash from being
      // reported.
      staticCrashMetadata.set(
          Tab.MISC, "dumpHeapStacktrace", Logs.getStackTraceString(dumpHeapThrowable)
      )
    }

    // The mapped throwable goes to the tracker after injection, or to Bugsnag's handler otherwise.
    crashReporter.uncaughtException(
        thread,
        realThrowable
    )
  }

  /**
   * Failure and skip results become breadcrumbs via logBreadcrumb, so they are queued on the
   * executor; a success writes the file path and duration into MISC.
   */
  private fun logToBugsnag(
    result: OOMHeapDumper.Result,
    throwable: Throwable
  ) {
    when (result) {
      Result.AlreadyDumpedSinceStart -> {
        logBreadcrumb(
            message = "Skipped dumping heap on OOM",
            metadata = mapOf("reason" to "Already dumped since started dumping")
        )
      }

      is Result.SkippedDumping -> {
        logBreadcrumb(
            message = "Skipped dumping heap on OOM",
            metadata = mapOf("reason" to result.reason)
        )
      }

      is Result.StrippingFailed -> {
        logBreadcrumb(
            message = "Failed to strip heap dump",
            metadata = mapOf("exceptionMessage" to (throwable.message.toString()))
        )
      }

      is Result.MovingFailed -> {
        logBreadcrumb(
            message = "Failed to move heap dump to upload folder",
            metadata = mapOf("reason" to result.reason)
        )
      }

      is Result.DumpingFailed -> {
        logBreadcrumb(
            message = "Dumping heap failed",
            metadata = mapOf(
                "heapDumpFileExists" to result.heapDumpFileExists.toString(),
                "heapDumpFileLength" to result.heapDumpFileLength.toString()
            )
        )
      }

      is Result.Success -> {
        staticCrashMetadata.set(
            /* tab = */ Tab.MISC,
            /* key = */ "heap_dump_absolute_path",
            /* value = */ result.heapDumpFile.absolutePath
        )

        // The duration is rendered in milliseconds, for example "1234ms"-style text from
        // Duration.toString(MILLISECONDS).
        staticCrashMetadata.set(
            /* tab = */ Tab.MISC,
            /* key = */ "heap_dump_duration_ms",
            /* value = */ result.dumpDuration.toString(DurationUnit.MILLISECONDS)
        )

        logBreadcrumb(message = "Heap dumped, see MISC tabs for details", metadata = emptyMap())
      }
    }
  }

  /**
   * Only the id is set; the email and name are passed as null.
   */
  override fun setUserIdentifier(token: String) = bugsnagClient.setUser(token, null, null)

  /**
   * A fresh formatter on each read keeps a SimpleDateFormat, which isn't thread-safe, from being
   * shared between callers.
   */
  override val breadcrumbs: List<String>
    get() = SimpleDateFormat(LOGCAT_TIMESTAMP_FORMAT, Locale.getDefault()).let { timestampFormatter ->
      bugsnagClient.breadcrumbs
          .map { breadcrumb: Breadcrumb ->
            val metadata = breadcrumb.metadata
            val timestamp = timestampFormatter.format(breadcrumb.timestamp)

            if (metadata == null || metadata.isEmpty()) {
              "$timestamp  ${breadcrumb.message}"
            } else {
              // For example, message "Foo" with metadata {a=1, b=2} becomes "<timestamp>  Foo (a:
              // 1, b: 2)".
              val metadataString = metadata.map { "${it.key}: ${it.value}" }
                  .joinToString(", ")

              "$timestamp  ${breadcrumb.message} ($metadataString)"
            }
          }
    }

  /**
   * Echoes to logcat and then to Bugsnag, both on the executor. Empty metadata uses the
   * message-only overload, which records a Bugsnag default breadcrumb type instead of MANUAL.
   */
  override fun logBreadcrumb(
    message: String,
    metadata: Map<String, String>
  ) {
    bugsnagAsyncLoggingExecutor.execute {
      LogcatBreadcrumbLogger.logBreadcrumb(message = message, metadata = metadata)

      if (metadata.isNotEmpty()) {
        bugsnagClient.leaveBreadcrumb(message, metadata, BreadcrumbType.MANUAL)
      } else {
        bugsnagClient.leaveBreadcrumb(message)
      }
    }
  }

  /**
   * Handled-error report at WARNING severity, queued so the caller does not wait on Bugsnag.
   */
  override fun warningThrowable(throwable: Throwable) {
    bugsnagAsyncLoggingExecutor.execute {
      logcat("BugsnagCrashReporter", LogPriority.ERROR) {
        "Warning Throwable\n${throwable.asLog()}"
      }

      bugsnagClient.notify(throwable) {
        it.severity = Severity.WARNING
        true
      }
    }
  }

  /**
   * The client's metadata is gathered twice: once into a string for the logcat line, and again
   * into the Bugsnag event itself.
   */
  override fun warningThrowableWithMetadata(
    throwable: Throwable,
    client: CrashMetadata.Client
  ) {
    bugsnagAsyncLoggingExecutor.execute {
      logcat("BugsnagCrashReporter") {
        val metaDataInfo = StringBuilder()
        client
            .logCrashMetadata(
                throwable, CrashMetadata.ErrorType.WARNING, object : CrashMetadata {
              override fun set(
                tab: CrashMetadata.Tab,
                key: String,
                value: String
              ) {
                metaDataInfo.append("${tab.name} - $key: $value\n")
              }

              override fun set(
                tab: CrashMetadata.Tab,
                key: String,
                value: List<String>
              ) {
                metaDataInfo.append("${tab.name} - $key: $value\n")
              }
            })
        "Warning Throwable with metadata:\n$metaDataInfo\nthrowable =\n ${throwable.asLog()}"
      }

      bugsnagClient.notify(throwable) {
        // The client writes straight onto this event, so its values don't leak into later reports.
        client.logCrashMetadata(
            throwable, CrashMetadata.ErrorType.WARNING,
            PerEventCrashMetadata(it)
        )

        it.severity = Severity.WARNING
        true
      }
    }
  }

  /**
   * If we failed to log the metadata once, attempting to log it again will usually just cause
   * further failures. So here we build in a fail safe to prevent such a case
   */
  private fun logExtraMetadata(event: Event) {
    // The wrapped warning notified below carries this message, so when it comes back through the
    // error callback this check returns early instead of failing again.
    val throwable = event.originalError
    if (throwable?.message == EXCEPTION_IN_METADATA_LOG) return

    val crashMetadata = PerEventCrashMetadata(event)

    // Any error class named "ANR" wins. Otherwise an unhandled ERROR becomes BRAN_CRASH if tagged
    // or UNHANDLED_EXCEPTION if not, and everything else is a WARNING. For example, a
    // remoteJavaCrashFromBran event is classified BRAN_CRASH.
    val errorType = when {
      event.errors.any { it.errorClass == "ANR" } -> CrashMetadata.ErrorType.ANR
      event.isUnhandled && event.severity == Severity.ERROR -> {
        // A missing or non-Boolean value counts as false.
        val isBranCrash = event.getMetadata(Tab.DEVICE.tabName(), BRAN_CRASH_METADATA_KEY) as? Boolean ?: false
        if (isBranCrash) CrashMetadata.ErrorType.BRAN_CRASH else CrashMetadata.ErrorType.UNHANDLED_EXCEPTION
      }
      else -> CrashMetadata.ErrorType.WARNING
    }

    try {
      NonInjectedCrashMetadata.logNonInjectedDynamicInfo(crashMetadata, application)
      // Clients run in set order, and the first one that throws stops the rest.
      crashMetadataClients?.forEach {
        it.logCrashMetadata(throwable, errorType, crashMetadata)
      }
    } catch (logExtraMetadataThrowable: Throwable) {
      // The failure is wrapped with a fixed message so the guard at the top of this method can
      // recognise the follow-up event.
      val wrappedException = RuntimeException(
          EXCEPTION_IN_METADATA_LOG,
          logExtraMetadataThrowable
      )

      bugsnagClient.notify(wrappedException) {
        it.severity = Severity.WARNING
        true
      }
    }
  }

  @SuppressLint("CheckResult")
  override fun onEnterScope(scope: MortarScope) {
    // Every injected dependency comes from the scope's component; the scope must provide
    // BugsnagCrashReporterComponent.
    val component = scope.component(BugsnagCrashReporterComponent::class.java)
    crashMetadataClients = component.crashMetadataClients
    flagsObserver = component.flagsObserver
    oomHeapDumper = component.oomHeapDumper

    val crashReporterTracker: CrashReporterTracker = component.crashReporterTracker
    // The tracker receives Bugsnag's handler under the name "bugsnag" before it takes over as the
    // crash handler, so crashes still reach Bugsnag.
    crashReporterTracker.addCrashReporter("bugsnag", bugsnagExceptionHandler)

    crashReporter = crashReporterTracker

    // Overwrites the "false" written in the constructor, so reports show whether injection had
    // happened.
    staticCrashMetadata.set(Tab.MISC, IS_INJECTED, true.toString())

    val consent = component.consentStatus

    val crashReportingConsentFlow =
      consent.hasConsent(ConsentCategory.STRICTLY_NECESSARY)

    val analyticsConsentFlow =
      consent.hasConsent(ConsentCategory.PERFORMANCE_AND_ANALYTICS)

    // Keep logging until the consent flow reports otherwise.
    val hasConsentToLogCrashes = AtomicBoolean(true)

    // Analytics consent is only recorded as APP metadata; it does not gate anything.
    analyticsConsentFlow
        .asObservable()
        .subscribe {
          bugsnagClient.addMetadata(Tab.APP.tabName(), "sqCanLogAnalytics", it)
        }.also { it.disposeOnExit(scope) }

    // Each consent emission updates the flag that the callbacks below read. The flag stays true
    // until the first emission arrives.
    crashReportingConsentFlow
        .asObservable()
        .subscribe {
          hasConsentToLogCrashes.set(it)
        }.also { it.disposeOnExit(scope) }

    // Start from a clean set of feature flags, then apply updates for the lifetime of the scope.
    val flagUpdates = component.flagsObserver.flagUpdates
    val serialComputationContext = component.serialComputationContext

    // Clearing first means the client holds only the flags delivered by this scope's update
    // stream.
    bugsnagClient.clearFeatureFlags()

    // The collection runs in the serial computation context and is cancelled when the scope ends.
    scope.asCoroutineScope().launch(context = serialComputationContext) {
      flagUpdates
          .onEach { flagChange ->
            when (flagChange) {
              is BugsnagFlagUpdate.AddFlag ->
                bugsnagClient.addFeatureFlag(
                  /* name = */ flagChange.flagName,
                  /* variant = */ flagChange.flagValue
                )

              is BugsnagFlagUpdate.RemoveFlag ->
                bugsnagClient.clearFeatureFlag(
                  flagChange.flagName
                )
            }
          }
          .collect()
    }

    // Returning false drops the event or breadcrumb, so while crash-reporting consent is false
    // nothing is sent or recorded.
    val onError = OnErrorCallback { hasConsentToLogCrashes.get() }
    val onBreadcrumb = OnBreadcrumbCallback { hasConsentToLogCrashes.get() }
    bugsnagClient.addOnError(onError)
    bugsnagClient.addOnBreadcrumb(onBreadcrumb)
    consentOnError = onError
    consentOnBreadcrumb = onBreadcrumb
  }

  /**
   * The flag observer and heap dumper are left as they were; only the metadata clients, the
   * consent callbacks and the crash handler are reset.
   */
  override fun onExitScope() {
    crashMetadataClients = null
    consentOnError?.let { bugsnagClient.removeOnError(it) }
    consentOnError = null
    consentOnBreadcrumb?.let { bugsnagClient.removeOnBreadcrumb(it) }
    consentOnBreadcrumb = null
    // Crashes after exit bypass the tracker and go straight to Bugsnag's handler.
    crashReporter = bugsnagExceptionHandler
  }

  /**
   * Writes metadata onto a single Bugsnag [Event].
   */
  private class PerEventCrashMetadata(private val event: Event) : CrashMetadata {
    override fun set(
      tab: Tab,
      key: String,
      value: String
    ) {
      event.addMetadata(tab.tabName(), key, value)
    }

    override fun set(
      tab: Tab,
      key: String,
      value: List<String>
    ) {
      event.addMetadata(tab.tabName(), key, value)
    }
  }

  /**
   * Dependencies that the Mortar scope must supply before onEnterScope can finish.
   */
  interface BugsnagCrashReporterComponent {
    val crashMetadataClients: Set<CrashMetadata.Client>
    val flagsObserver: BugsnagFlagsObserver

    val consentStatus: StatefulConsentStatus

    val oomHeapDumper: OOMHeapDumper
    val crashReporterTracker: CrashReporterTracker

    /**
     * Flag updates are collected in this context.
     */
    @SerialComputation
    val serialComputationContext: CoroutineContext
  }

  companion object {
    private const val IS_INJECTED = "isInjected"
    private const val EXCEPTION_IN_METADATA_LOG = "Exception when logging metadata"
    private const val LOGCAT_TIMESTAMP_FORMAT = "MM-dd HH:mm:ss.SSS"
    /**
     * Must equal the literal key set in remoteJavaCrashFromBran.
     */
    private const val BRAN_CRASH_METADATA_KEY = "is_buyer_crash"
  }
}
