/*
 * Keeps Android NFC reader mode on for whichever activity is currently resumed and off otherwise.
 * On scope entry it collects the foreground-activity flow on the IO context, but only when the
 * adapter supports NFC. Each resume enables reader mode and each pause or destroy disables it.
 * Detected tags and the enabled flag are pushed into RealNfcTagDetector's relays, and each enable
 * or disable result goes to analytics. pauseReaderMode and resumeReaderMode suspend the adapter
 * while still tracking which activity should get reader mode back.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.binding
import android.app.Activity
import android.nfc.NfcAdapter
import android.os.Bundle

import androidx.annotation.VisibleForTesting

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.nfcutils.NfcAdapterShim.NfcReaderModeResult
import com.squareup.thread.IO
import com.squareup.util.ForegroundActivityProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

import logcat.LogPriority
import logcat.logcat

import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<NfcReaderModeEnabler>())
@ContributesMultibindingScoped(AppScope::class)
class RealNfcReaderModeEnabler
@Inject
constructor(
  private val nfcAdapter: NfcAdapterShim,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val realNfcTagDetector: RealNfcTagDetector,
  private val nfcReaderModeAnalytics: NfcReaderModeAnalytics,
  @IO private val ioContext: CoroutineContext,
) : NfcReaderModeEnabler, Scoped {

  // While true, resume and pause events only update enabledReaderModeActivity without touching the
  // adapter, so resumeReaderMode can later enable the latest resumed activity.
  private var pauseReaderMode: Boolean = false

  // Held weakly so an activity is not kept alive by this singleton; once collected, disabling and
  // resuming do nothing for it.
  @VisibleForTesting var enabledReaderModeActivity: WeakReference<Activity>? = null

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope(ioContext).launch {
      when {
        // CONFLATED buffering means a slow collector sees only the latest resume state and may
        // skip intermediate activities.
        nfcAdapter.supportsNfc() -> foregroundActivityProvider.resumedActivity().buffer(CONFLATED)
        else -> emptyFlow()
      }
        .collect { activityOptional ->
          if (activityOptional.isPresent) {
            onActivityResumed(activityOptional.get())
          } else {
            onActivityPausedOrDestroyed()
          }
        }
    }
  }

  override fun onExitScope() {
    disableReaderMode()
  }

  private fun onActivityResumed(activity: Activity) {
    if (pauseReaderMode) {
      enabledReaderModeActivity = WeakReference(activity)
    } else {
      enableReaderMode(activity)
    }
  }

  private fun onActivityPausedOrDestroyed() {
    if (pauseReaderMode) {
      enabledReaderModeActivity = null
    } else {
      disableReaderMode()
    }
  }

  private fun enableReaderMode(activity: Activity) {
    if (!nfcAdapter.supportsNfc()) return

    // Clear any previous reader mode registration before enabling it again.
    disableReaderMode()

    logcat(LogPriority.INFO) { "Enabling reader mode for activity: $activity" }

    // Only NFC-A and NFC-B tags are polled, with no platform sound and no NDEF check before the
    // callback fires.
    val nfcAdapterFlags =
      NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS or
        NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK or
        NfcAdapter.FLAG_READER_NFC_B or
        NfcAdapter.FLAG_READER_NFC_A

    // Recorded before the adapter call, so a later disable still targets this activity even if
    // enabling did not succeed.
    enabledReaderModeActivity = WeakReference(activity)

    val nfcReaderModeResult =
      nfcAdapter.enableReaderMode(activity, nfcAdapterFlags, Bundle()) { tag ->
        logcat(LogPriority.INFO) { "Tag detected: $tag" }
        nfcReaderModeAnalytics.tagDiscovered(tag!!)
        realNfcTagDetector._tags.accept(tag)
      }

    // The detector reports enabled only for a Success result; any other result publishes false.
    realNfcTagDetector._isEnabled.accept(nfcReaderModeResult is NfcReaderModeResult.Success)
    nfcReaderModeAnalytics.enablingReaderMode(activity.hashCode(), nfcReaderModeResult)
  }

  private fun disableReaderMode() {
    if (!nfcAdapter.supportsNfc()) return

    enabledReaderModeActivity?.get()?.let { enabledReaderModeActivity ->
      logcat(LogPriority.INFO) { "Disabling reader mode for activity: $enabledReaderModeActivity" }
      // For a destroyed activity the adapter is not called; the detector is marked disabled and
      // Success is reported to analytics directly.
      if (enabledReaderModeActivity.isDestroyed) {
        realNfcTagDetector._isEnabled.accept(false)
        nfcReaderModeAnalytics.disablingReaderMode(
          enabledReaderModeActivity.hashCode(),
          NfcReaderModeResult.Success
        )
        this.enabledReaderModeActivity = null
        return
      }
      val nfcReaderModeResult = nfcAdapter.disableReaderMode(enabledReaderModeActivity)
      nfcReaderModeAnalytics.disablingReaderMode(
        enabledReaderModeActivity.hashCode(),
        nfcReaderModeResult
      )

      realNfcTagDetector._isEnabled.accept(false)
      if (!pauseReaderMode) {
        // While paused, the activity is kept so resumeReaderMode can enable it again.
        this.enabledReaderModeActivity = null
      }
    }
  }

  override fun pauseReaderMode() {
    pauseReaderMode = true
    // The flag is set first so disableReaderMode keeps enabledReaderModeActivity for
    // resumeReaderMode to use.
    disableReaderMode()
  }

  override fun resumeReaderMode() {
    pauseReaderMode = false
    // If that activity paused in the meantime, the field is null and reader mode waits for the
    // next resume event.
    enabledReaderModeActivity?.get()?.let { activity -> enableReaderMode(activity) }
  }
}
