/*
 * Supplies per-device audio settings to the Metro dependency graph. getDefaultDeviceParams reads
 * Build fields to pick an input sample rate, an output sample rate and a microphone flag, and
 * packs them into AndroidDeviceParams. The two qualified Int providers then read from that object,
 * with the input rate passed through InputSampleRateFinder together with a logger.
 */
package com.squareup.wavpool.swipe

import android.os.Build
import com.squareup.metron.logger.MetronLogger
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides

@BindingContainer()
object AndroidDeviceParamsProviders {
  const val STANDARD_OUTPUT_SAMPLE_RATE = 44_100
  const val LG_OUTPUT_SAMPLE_RATE = 48_000
  const val STANDARD_VOLUME = 1.0f
  const val REDUCED_VOLUME = 0.85f

  @Provides
  fun provideAndroidDeviceParams(): AndroidDeviceParams = getDefaultDeviceParams()

  @Provides
  @InputSampleRate
  fun provideInputSampleRate(
    deviceParams: AndroidDeviceParams, metronLogger: MetronLogger
  ): Int = InputSampleRateFinder.find(deviceParams.inputSampleRate, metronLogger)

  @Provides
  @OutputSampleRate
  fun provideOutputSampleRate(androidDeviceParams: AndroidDeviceParams): Int =
    androidDeviceParams.outputSampleRate

  private fun getDefaultDeviceParams(): AndroidDeviceParams {
    // Branches are tried top to bottom, and matching is exact and case-sensitive, so "SGH-T959V"
    // only hits the first list and "SGH-T959" only the second; an unlisted non-emulator device
    // gets -1, which reaches InputSampleRateFinder.find unchanged.
    val inputSampleRate = when {
      oneOf(
        "streak",
        "Desire HD",
        "HTC Desire S",
        "ADR6300",
        "htc_glacier",
        "PG86100",
        "PC36100",
        "PG06100",
        "T-Mobile G2",
        "Nexus One",
        "ADR6400L",
        "LS670",
        "thunderc",
        "MB860",
        "Droid",
        "DROID2",
        "DROID PRO",
        "DROIDX",
        "DROID X2",
        "MB855",
        "SCH-I510",
        "SPH-D700",
        "SGH-T959V",
        "SGH-T989",
        "SPH-P100",
        "Nexus S",
        "SPH-M920",
      ) -> {
        STANDARD_OUTPUT_SAMPLE_RATE
      }

      oneOf("XT910", "XT912", "DROID RAZR", "SGH-T959") -> {
        22_050
      }

      isEmulator() -> {
        STANDARD_OUTPUT_SAMPLE_RATE
      }

      else -> {
        -1
      }
    }

    val isLG = Build.MANUFACTURER.equals("LGE", ignoreCase = true)
    // A manufacturer of "LGE" in any case gets 44,100 Hz output, and every other manufacturer gets
    // 48,000 Hz.
    val outputSampleRate = if (isLG) STANDARD_OUTPUT_SAMPLE_RATE else LG_OUTPUT_SAMPLE_RATE
    // False only for "motorola" in any case; LG and all other makers get true.
    val useVoiceRecognitionMic = isLG || !Build.MANUFACTURER.equals(
      "motorola", ignoreCase = true
    )
    return AndroidDeviceParams(inputSampleRate, outputSampleRate, useVoiceRecognitionMic)
  }

  /**
   * Heuristic check for the stock Android emulator.
   */
  private fun isEmulator(): Boolean {
    // && binds tighter than ||, so any DEVICE starting with "emulator" passes even without the
    // generic brand or goldfish hardware.
    return Build.BRAND.contains("generic") && Build.HARDWARE.contains("goldfish")
      || Build.DEVICE.startsWith("emulator")
  }

  /**
   * True if any id equals Build.MODEL, Build.DEVICE or Build.PRODUCT exactly.
   */
  private fun oneOf(vararg ids: String): Boolean =
    ids.any { id -> id == Build.MODEL || id == Build.DEVICE || id == Build.PRODUCT }
}
