/*
 * Fills a crash report's metadata with process, device, app, login and screen details each time
 * CrashMetadata calls this client. logCrashMetadata writes string values under keys grouped into
 * tabs, drawing on injected providers and on values captured at construction, such as the start
 * uptime. Values that read resources, views or the window are collected only when the thread
 * enforcer reports the call is on its target thread; otherwise those keys get a fixed placeholder.
 * Companion helpers turn the configuration, display metrics, input method setting and uptime into
 * strings.
 */
package com.squareup.log

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager

import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab
import com.squareup.crash.MortarScopeHierarchy
import com.squareup.crash.StartUptime
import com.squareup.crash.ViewHierarchy
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.firebase.versions.PlayServicesVersions
import com.squareup.http.useragent.UserAgent
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.log.touch.ActivityTouchEventsInterceptor
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.settings.InstallationId
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Device
import com.squareup.util.isBlank
import com.squareup.util.Throwables
import com.squareup.util.X2Build

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.sqrt

/** Adds device, app and user state to the metadata of a crash report.  */
@SingleIn(AppScope::class)
@Inject
class CrashReportingLogger(
  private val resources: Resources,
  @MortarScopeHierarchy private val mortarScopeHierarchyProvider: () -> String,
  @ViewHierarchy private val viewHierarchyProvider: () -> String?,
  private val device: Device,
  private val application: Application,
  @InstallationId private val installationId: String,
  @UserAgent private val userAgent: String,
  @StartUptime private val startUptimeMs: Long,
  private val deviceIdProvider: DeviceIdProvider,
  private val playServicesVersions: PlayServicesVersions,
  private val countryCodeProvider: CrashReportingCountryCodeProvider,
  private val activityTouchEventsInterceptor: ActivityTouchEventsInterceptor,
  @Main private val threadEnforcer: ThreadEnforcer,
  private val appIdentifiers: PosAppIdentifiers,
  private val rootLoginStatusProvider: RootLoginStatusProvider
) : CrashMetadata.Client {

  /**
   * Every value is read fresh at the moment of the crash; only the last block depends on which
   * thread is calling.
   */
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: ErrorType,
    metadata: CrashMetadata
  ) {
    // A missing throwable and a root cause with no message produce the same text, so this key is
    // always written.
    val rootCauseMessage = if (throwable == null) "no throwable"
    else Throwables.getRootCauseMessage(throwable) ?: "no throwable"
    metadata[Tab.MISC, ROOT_CAUSE_MESSAGE] = rootCauseMessage

    metadata[Tab.MISC, PLAY_SVC_CLIENT] = playServicesVersions.clientVersion
    metadata[Tab.MISC, PLAY_SVC_INSTALLED] = playServicesVersions.installedVersion

    // Uptime counts from startUptimeMs on the uptime clock, which excludes deep sleep. The value
    // is stored both as readable text and as raw milliseconds: for example 3723004 becomes "1h
    // 2min 3s 4ms".
    val uptimeMs = SystemClock.uptimeMillis() - startUptimeMs
    metadata[Tab.MISC, PROCESS_UPTIME] = msDurationToTimeString(uptimeMs)
    metadata[Tab.MISC, PROCESS_UPTIME_MS] = uptimeMs.toString()

    metadata[Tab.MISC, USER_AGENT] = userAgent

    metadata[Tab.DEVICE, IS_TABLET] = device.isTablet().toString()
    metadata[Tab.DEVICE, INSTALLATION_ID] = installationId
    metadata[Tab.DEVICE, DEVICE_SERIAL_NUMBER] = deviceIdProvider.getDeviceId(false).id
    // Build.ID is recorded only when X2Build identifies the hardware; on other devices the key is
    // absent.
    if (X2Build.isSquareDevice()) {
      metadata[Tab.DEVICE, SQUID_VERSION] = Build.ID
    }

    metadata[Tab.DEVICE, TIME_ZONE] = TimeZone.getDefault().id
    metadata[Tab.APP, ENGINE] = appIdentifiers.engineName

    // The login state is sampled once, so the tokens match the status at crash time.
    val loginStatus = rootLoginStatusProvider.loginStatus.value
    // The trailing .javaClass turns this when into an expression, so the compiler requires every
    // LoginStatus case to be handled.
    when (loginStatus) {
      is LoginStatus.LoggedIn -> when (val scope = loginStatus.sessionTokenScope) {
        is SessionTokenScope.Merchant -> {
          metadata[Tab.USER, MERCHANT_TOKEN] = scope.merchantToken
          metadata[Tab.USER, PERSON_TOKEN] = scope.personToken
        }
        is SessionTokenScope.Person -> {
          // A person-scoped session writes no merchant or unit key.
          metadata[Tab.USER, PERSON_TOKEN] = scope.personToken
        }
        is SessionTokenScope.Unit -> {
          metadata[Tab.USER, MERCHANT_TOKEN] = scope.merchantToken
          metadata[Tab.USER, UNIT_TOKEN] = scope.unitToken
          // A unit session may have no person, which is recorded as the same "NULL" text used when
          // logged out.
          metadata[Tab.USER, PERSON_TOKEN] = scope.maybePersonToken ?: "NULL"
        }
      }
      is LoginStatus.LoggedOut -> {
        // All three keys are written even when logged out, so every report carries them.
        metadata[Tab.USER, MERCHANT_TOKEN] = "NULL"
        metadata[Tab.USER, UNIT_TOKEN] = "NULL"
        metadata[Tab.USER, PERSON_TOKEN] = "NULL"
      }
    }.javaClass // Enforce exhaustive when use.

    metadata[Tab.USER, USER_COUNTRY_CODE] = countryCodeProvider.getCountryCode().name

    // Off the target thread, the four keys below get NOT_MAIN_THREAD, so the report shows why they
    // are empty. Touch events, configuration and hard keyboard state are simply left out in that
    // case.
    if (!threadEnforcer.isTargetThread) {
      // Resource and view state is only read on the main thread.
      metadata[Tab.MISC, KEYBOARD_PACKAGE_NAME] = NOT_MAIN_THREAD
      metadata[Tab.VIEW_HIERARCHY, VIEW_HIERARCHY_KEY] = NOT_MAIN_THREAD
      metadata[Tab.MORTAR_SCOPES, SCOPE_HIERARCHY] = NOT_MAIN_THREAD
      metadata[Tab.DEVICE, DIAGONAL_BUCKET] = NOT_MAIN_THREAD
    } else {
      metadata[Tab.TOUCH_EVENTS, "Last touch events"] =
        activityTouchEventsInterceptor.buildTouchEventLog()

      val configuration = resources.configuration
      metadata[Tab.MISC, CONFIGURATION] = configuration.toString()

      // The key is skipped when the configuration value is not one of the three known constants.
      hardKeyboardHidden(configuration)?.let { hardKeyboardHidden ->
        metadata[Tab.MISC, HARD_KEYBOARD_HIDDEN] = hardKeyboardHidden
      }

      metadata[Tab.MISC, KEYBOARD_PACKAGE_NAME] = getKeyboardPackageName(application)

      // The provider may return null, and then no view hierarchy key is written.
      viewHierarchyProvider.invoke()?.let { viewHierarchy ->
        metadata[Tab.VIEW_HIERARCHY, VIEW_HIERARCHY_KEY] = viewHierarchy
      }

      metadata[Tab.MORTAR_SCOPES, SCOPE_HIERARCHY] = mortarScopeHierarchyProvider.invoke()

      metadata[Tab.DEVICE, DIAGONAL_BUCKET] = diagonalBucket(application)
    }
  }

  /**
   * The constants are the key names used in the metadata tabs, so renaming one changes what
   * reports show.
   */
  companion object {
    private const val HARD_KEYBOARD_HIDDEN = "configurationHardKeyboardHidden"
    private const val PROCESS_UPTIME = "processUptime"
    private const val PROCESS_UPTIME_MS = "processUptimeMs"
    private const val IS_TABLET = "isTablet"
    private const val DIAGONAL_BUCKET = "diagonalBucket"
    private const val TIME_ZONE = "timeZone"
    private const val INSTALLATION_ID = "installationId"
    private const val USER_AGENT = "userAgent"
    private const val KEYBOARD_PACKAGE_NAME = "keyboardPackageName"
    private const val NOT_MAIN_THREAD = "Not main thread, unknown."
    private const val USER_COUNTRY_CODE = "userCountryCode"
    private const val DEVICE_SERIAL_NUMBER = "deviceSerialNumber"
    private const val SQUID_VERSION = "squidVersion"
    private const val SCOPE_HIERARCHY = "Mortar scope hierarchy"
    private const val VIEW_HIERARCHY_KEY = "View hierarchy"
    private const val ROOT_CAUSE_MESSAGE = "rootCauseMessage"
    private const val MERCHANT_TOKEN = "merchantToken"
    private const val UNIT_TOKEN = "unitToken"
    private const val PERSON_TOKEN = "personToken"
    private const val CONFIGURATION = "configuration"
    private const val ENGINE = "engine"
    private const val PLAY_SVC_CLIENT = "playSvcClient"
    private const val PLAY_SVC_INSTALLED = "playSvcInstalled"

    /**
     * Maps the configuration's hard keyboard flag to a readable word and returns null for any
     * value not listed.
     */
    private fun hardKeyboardHidden(config: Configuration): String? {
      val hidden = when (config.hardKeyboardHidden) {
        Configuration.HARDKEYBOARDHIDDEN_YES -> "YES"
        Configuration.HARDKEYBOARDHIDDEN_NO -> "NO"
        Configuration.HARDKEYBOARDHIDDEN_UNDEFINED -> "UNDEFINED"
        else -> null
      }
      return hidden
    }

    /**
     * Returns an approximate bucket that represents the physical size of the screen.
     */
    private fun diagonalBucket(context: Context): String {
      // Divides the diagonal in pixels, found with Pythagoras, by densityDpi to get roughly the
      // diagonal in inches, rounded to the nearest whole number. For example, 1080x1920 at 420 dpi
      // gives sqrt(4852800) ≈ 2202.9 pixels, and 2202.9 / 420 ≈ 5.245, which becomes "5".
      val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      val displayMetrics = DisplayMetrics()
      @Suppress("DEPRECATION")
      windowManager.defaultDisplay.getMetrics(displayMetrics)

      val width = displayMetrics.widthPixels
      val height = displayMetrics.heightPixels

      val screenWidth = width * width
      val screenHeight = height * height

      val diagonalPixelsDouble =
        sqrt((screenWidth + screenHeight).toDouble())

      // Math.round on a Double returns a Long, so the bucket prints without a decimal point.
      val bucket = Math.round(diagonalPixelsDouble / displayMetrics.densityDpi)
      return bucket.toString()
    }

    private fun getKeyboardPackageName(context: Context): String {
      // This secure setting holds the component name of the default input method. When isBlank
      // flags it, the report shows "Unknown" instead.
      val defaultInputMethod =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
      return if (isBlank(defaultInputMethod)) "Unknown" else defaultInputMethod!!
    }

    /**
     * Formats a duration as e.g. "1d 2h 3min 4s 5ms", leaving out zero parts.
     */
    private fun msDurationToTimeString(durationMs: Long): String {
      // Works from the largest unit down, subtracting each whole unit so that the next one sees
      // only the remainder.
      var duration = durationMs
      val days = TimeUnit.MILLISECONDS.toDays(duration)
      duration -= TimeUnit.DAYS.toMillis(days)
      val hours = TimeUnit.MILLISECONDS.toHours(duration)
      duration -= TimeUnit.HOURS.toMillis(hours)
      val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
      duration -= TimeUnit.MINUTES.toMillis(minutes)
      val seconds = TimeUnit.MILLISECONDS.toSeconds(duration)
      duration -= TimeUnit.SECONDS.toMillis(seconds)
      val ms = duration

      // Zero parts are left out, so a duration of zero or less gives an empty string. Output ends
      // with a space unless the milliseconds part is nonzero; for example, 60000 gives "1min ".
      val sb = StringBuilder()
      if (days > 0) {
        sb.append(days)
        sb.append("d ")
      }
      if (hours > 0) {
        sb.append(hours)
        sb.append("h ")
      }
      if (minutes > 0) {
        sb.append(minutes)
        sb.append("min ")
      }
      if (seconds > 0) {
        sb.append(seconds)
        sb.append("s ")
      }
      if (ms > 0) {
        sb.append(ms)
        sb.append("ms")
      }
      return sb.toString()
    }
  }
}
