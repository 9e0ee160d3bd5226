/*
 * Handles a SetDockedState message by passing the matching docked or undocked hardware-platform
 * feature to native, using the feature pointer held by systemFeatureV2. It then returns Success
 * wrapping the same message. The SystemFeatureV2 feature pointer must be initialized before any
 * message arrives.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsHardwarePlatformFeature
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface

/**
 * Handles [X2SystemFeatureMessage]s by calling into the native system feature.
 */
internal class X2SystemFeatureV2(
  private val systemFeatureV2: SystemFeatureV2,
  private val systemFeatureNative: SystemFeatureNativeInterface,
) : ReaderMessageHandler<X2SystemFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  override fun handleMessage(message: X2SystemFeatureMessage, context: Unit?): ReaderMessage.ReaderOutput {
    // The when covers every subtype of the sealed interface, so adding a new message type makes
    // this fail to compile until a branch is added here.
    return when (message) {
      is X2SystemFeatureMessage.SetDockedState -> {
        setDocked(message.isDocked)
        ReaderMessage.ReaderOutput.Success(message)
      }
    }
  }

  private fun setDocked(isDocked: Boolean) {
    // check throws IllegalStateException with this text if the pointer is not yet set, so nothing
    // reaches native with an unset pointer.
    check(systemFeatureV2.isFeaturePointerInitialized) {
      "Should not call setDocked before SystemFeature is initialized"
    }

    // Tell native whether the reader is docked or not.
    systemFeatureNative.cr_system_set_hardware_platform_feature(
      systemFeatureV2.featurePointer,
      if (isDocked) CrsHardwarePlatformFeature.CRS_HARDWARE_PLATFORM_FEATURE_BRAN_DOCKED
      else CrsHardwarePlatformFeature.CRS_HARDWARE_PLATFORM_FEATURE_BRAN_UNDOCKED
    )
  }
}
