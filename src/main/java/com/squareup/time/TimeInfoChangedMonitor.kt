/*
 * Tracks the system time zone and the 24-hour setting as state flows for the app scope. Entering
 * the scope registers this receiver for zone-change and time-set broadcasts, and leaving it
 * unregisters. Between those calls, onReceive writes the new values into the flows. The flows are
 * seeded when the object is built, so readers see current values before any broadcast arrives.
 */
package com.squareup.time

import com.squareup.util.safeRegisterReceiver
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.format.DateFormat
import com.squareup.dagger.ContributesMultibindingScoped
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.ZoneId

@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
class TimeInfoChangedMonitor(private val application: Application)
  : BroadcastReceiver(), Scoped {

  @Suppress("deprecation")
  private companion object {
    const val ACTION_TIMEZONE = Intent.ACTION_TIMEZONE_CHANGED
    const val ACTION_TIME_CHANGED = Intent.ACTION_TIME_CHANGED
  }

  override fun onEnterScope(scope: MortarScope) {
    application.safeRegisterReceiver(this, IntentFilter(ACTION_TIMEZONE))
    application.safeRegisterReceiver(this, IntentFilter(ACTION_TIME_CHANGED))
  }

  /**
   * One unregister call removes this receiver from both filters that were registered on scope
   * entry.
   */
  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  private val timeZoneState = MutableStateFlow(
    ZoneId.systemDefault()
  )

  val timeZoneId: StateFlow<ZoneId> = timeZoneState

  private val is24HourClockSubject = MutableStateFlow(is24HourFormat())

  /** Emits once to start, then whenever the system time is set. */
  val is24HourClock: StateFlow<Boolean> = is24HourClockSubject

  /**
   * This is a counter rather than a plain signal because a StateFlow drops a write equal to its
   * current value. Incrementing gives each time-set broadcast a new value, so each one emits.
   */
  private val systemClockChangedSubject = MutableStateFlow(0)

  /** Emits whenever the system time is set. */
  val systemClockChanges: StateFlow<Int> = systemClockChangedSubject

  override fun onReceive(
    context: Context,
    intent: Intent
  ) {
    // Other actions are ignored. The time-zone broadcast carries the new zone ID in its
    // "time-zone" extra.
    when (intent.action) {
      ACTION_TIMEZONE -> {
        val timeZoneId = intent.getStringExtra("time-zone")
        timeZoneState.value = ZoneId.of(timeZoneId)
      }
      ACTION_TIME_CHANGED -> {
        is24HourClockSubject.value = is24HourFormat()
        systemClockChangedSubject.value += 1
      }
      else -> {}
    }
  }

  fun is24HourFormat(): Boolean {
    return DateFormat.is24HourFormat(application)
  }
}
