package com.squareup.sdk.mobilepayments.authorization

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.util.safeRegisterReceiver
import com.squareup.util.Times
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneOffset
import kotlin.math.abs

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<ClockSkewDetector>())
@ContributesMultibindingScoped(AppScope::class)
class RealClockSkewDetector @Inject constructor(
  private val loggedInStatus: MobilePaymentsSdkLoggedInStatusProvider,
  private val context: Application,
  private val dateTimeFormat: DateTimeFormat,
) : ClockSkewDetector, Scoped {

  private val timeChangedReceiver = object : BroadcastReceiver() {
    override fun onReceive(
      context: Context,
      intent: Intent,
    ) {
      // The device clock appears to have changed, so refresh root-of-trust info. A clock change
      // isn't necessarily due to clock skew, but if that is the case the root-of-trust refresh
      // will uncover the clock skew.
      loggedInStatus.forceRefreshAccountStatusInfo()
    }
  }

  private var serverTime: Long? = null
  private var lastAccountRefreshTime: Long? = null

  companion object {
    // Number of seconds within which a local and server time are considered close enough.
    private const val THRESHOLD_SECONDS = 20 * 60 // 20 minutes in seconds
  }

  override fun onEnterScope(scope: MortarScope) {
    context.safeRegisterReceiver(
      timeChangedReceiver,
      IntentFilter(Intent.ACTION_TIME_CHANGED),
    )
  }

  override fun onExitScope() {
    // Pairs with the registration on scope entry; the receiver lives only while the app scope is
    // active.
    context.unregisterReceiver(timeChangedReceiver)
  }

  override fun setServerTime(newServerTime: String?) {
    // A null server time clears both values together, so skew reads as zero until a new refresh
    // arrives.
    if (newServerTime == null) {
      serverTime = null
      lastAccountRefreshTime = null
    } else {
      val accountRefreshInstant = Times.requireIso8601Date(newServerTime)

      // The parsed date is reduced to whole epoch seconds in UTC so it compares directly with the
      // device epoch seconds captured below.
      serverTime = DateTimeUtils.toInstant(accountRefreshInstant)
        .atZone(ZoneOffset.UTC)
        .toLocalDateTime()
        .toEpochSecond(ZoneOffset.UTC)

      // Captured right after parsing so both values describe the same moment of the account
      // refresh.
      lastAccountRefreshTime = dateTimeFormat.getCurrentTimeEpochSecond()
    }
  }

  override fun isDeviceClockSkewed(): Boolean {
    // Strictly greater, so a gap of exactly 20 minutes is not treated as skewed.
    return getDeviceClockSkewAmountSeconds() > THRESHOLD_SECONDS
  }

  override fun getDeviceClockSkewAmountSeconds(): Long {
    val currServerTime = serverTime
    val currLastAccountRefreshTime = lastAccountRefreshTime

    // If either time is null, we don't have root-of-trust info and can't determine skew.
    if (currLastAccountRefreshTime == null || currServerTime == null) {
      return 0L
    }

    // Skew is the absolute gap between device and server clocks at the last refresh, so a device
    // ahead or behind counts the same: device 1000, server 2200 gives 1200, exactly the threshold
    // and not yet skewed.
    return abs(currLastAccountRefreshTime - currServerTime)
  }
}
