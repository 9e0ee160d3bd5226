/*
 * Assembles the device security signals behind MRIFactory and hands them to a SignalsCollector
 * that produces the Signals proto. At construction it builds a tracer, a map pairing each signal
 * with a boolean feature flag, and the collector, so system services are looked up once per
 * instance. Each signals() call then suspends on that collector, which gets the flags client,
 * logger, IO context, tracer and map together.
 */
package com.squareup.mri

import android.app.Application
import android.content.Context
import android.hardware.display.DisplayManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.view.WindowManager
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.SampleRateKey
import com.squareup.metron.traces.TracerFactory
import com.squareup.mri.signal.AdbEnabledSignal
import com.squareup.mri.signal.DebuggerStatusSignal
import com.squareup.mri.signal.DeveloperModeSignal
import com.squareup.mri.signal.PhoneCallActiveSignal
import com.squareup.mri.signal.ScreenMirroringSignal
import com.squareup.mri.signal.ScreenRecordingSignal
import com.squareup.mri.signal.SecuritySignal
import com.squareup.mri.signal.VpnConnectedSignal
import com.squareup.owners.Team
import com.squareup.protos.cash.security.mri.api.v1.Signals
import com.squareup.thread.IO
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Contributed as the MRIFactory binding in LoggedInScope.
 */
@ContributesBinding(scope = LoggedInScope::class)
class RealMRIFactory @Inject constructor(
  private val application: Application,
  featureFlagsClient: FeatureFlagsClient,
  metronLogger: MetronLogger,
  tracerFactory: TracerFactory,
  @IO private val ioContext: CoroutineContext
) : MRIFactory {

  /**
   * Configured with the sample-rate key named by the companion constant and the owning team, and
   * the same tracer is passed into the collector.
   */
  private val tracer = tracerFactory.build(
    MetronTracerConfiguration(
      SampleRateKey(MRI_TRACE_SAMPLE_RATE),
      Team.CLIENT_TRUST_ENGINEERING,
    )
  )

  /**
   * Built once here, and mapOf keeps the listed order, so iterating the map visits the signals in
   * the order written below.
   */
  private val securitySignals: Map<SecuritySignal, BooleanFeatureFlag> = buildSecuritySignals()

  /**
   * Declared after tracer and securitySignals because property initializers run top to bottom, so
   * both already hold values when they are passed in here.
   */
  private val signalsCollector = SignalsCollector(
    featureFlagsClient = featureFlagsClient,
    metronLogger = metronLogger,
    ioContext = ioContext,
    tracer = tracer,
    securitySignals = securitySignals,
  )

  override suspend fun signals(): Signals {
    return signalsCollector.collectSignals()
  }

  /**
   * Each provider gets only the platform handle it needs, taken from the application context, and
   * the screen-recording permission is passed as a lambda, so it is checked when the provider
   * calls it, not while the map is built.
   */
  private fun buildSecuritySignals(): Map<SecuritySignal, BooleanFeatureFlag> {
    val contentResolver = application.contentResolver
    return mapOf(
      // Debugger status
      DebuggerStatusSignal() to CollectDebuggerStatusSignal,
      // Android Developer Options mode enabled
      DeveloperModeSignal(
        DeveloperModeSignal.DeveloperModeProvider(contentResolver)
      ) to CollectDeveloperModeSignal,
      // ADB debugging enabled
      AdbEnabledSignal(
        AdbEnabledSignal.AdbEnabledProvider(contentResolver)
      ) to CollectAdbEnabledSignal,
      // VPN connectivity status
      VpnConnectedSignal(
        VpnConnectedSignal.VpnConnectedProvider(
          application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        )
      ) to CollectVpnConnectedSignal,
      // Screen mirroring
      ScreenMirroringSignal(
        ScreenMirroringSignal.ScreenMirroringProvider(
          application.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        )
      ) to CollectScreenMirroringSignal,
      // Ongoing phone call detection
      PhoneCallActiveSignal(
        PhoneCallActiveSignal.PhoneCallActiveProvider(
          application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        )
      ) to CollectPhoneCallActiveSignal,
      // Screen recording detection
      ScreenRecordingSignal(
        ScreenRecordingSignal.ScreenRecordingProvider(
          windowManager = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager,
          hasScreenRecordingPermission = {
            application.checkSelfPermission(android.Manifest.permission.DETECT_SCREEN_RECORDING) ==
              android.content.pm.PackageManager.PERMISSION_GRANTED
          }
        )
      ) to CollectScreenRecordingSignal,
    )
  }

  companion object {
    /**
     * Key name for the tracer's sample rate.
     */
    private const val MRI_TRACE_SAMPLE_RATE = "mri-trace-sample-rate"
  }
}
