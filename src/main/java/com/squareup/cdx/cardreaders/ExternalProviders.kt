/*
 * Supplies the card-reader library's app-wide bindings: the set of supported reader kinds, plus
 * concrete or Noop implementations for mag-swipe failure filtering, BLE locking, secure touch,
 * transport security and local firmware updates. The interface's Binds methods map each requested
 * interface to a concrete class. The companion's Provides methods build their values directly.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.FirmwareUpdateAssets
import com.squareup.cardreader.LocalFirmwareUpdateBuilder
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.MagSwipeFailureFilter.NeverFilterMagSwipeFailures
import com.squareup.cardreader.NoopSecureTouchFeatureV2Factory
import com.squareup.cardreader.NoopTransportSecurityFeatureFactory
import com.squareup.cardreader.SecureTouchFeatureV2Factory
import com.squareup.cardreader.TransportSecurityFeatureFactory
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.cardreader.ble.lock.RealBleLock
import com.squareup.cardreaders.AudioReaderSupportType
import com.squareup.cardreaders.CardreaderSupportType
import com.squareup.cardreaders.SupportedCardreaders
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@BindingContainer @ContributesTo(AppScope::class)
internal interface ExternalProviders {
  @Binds fun provideMagSwipeFailureFilter(
    magSwipeFailureFilter: NeverFilterMagSwipeFailures
  ): MagSwipeFailureFilter

  /**
   * Any request for BleLock resolves to RealBleLock.
   */
  @Binds fun provideBleLock(lock: RealBleLock): BleLock

  companion object {
    /**
     * Has no scope annotation, so the graph may call it for each injection, building a new value
     * every time.
     */
    @Provides
    fun providesSupportedReaders(): SupportedCardreaders {
      // Audio readers of every type, BLE, the embedded (Tap to Pay) and USB readers are enabled
      // here, while pin pad (SPE) readers are turned off.
      return SupportedCardreaders(
        audio = AudioReaderSupportType.All,
        ble = true,
        ecr = true,
        internalSpe = CardreaderSupportType.UNSUPPORTED,
        remoteSpe = CardreaderSupportType.UNSUPPORTED,
        usb = CardreaderSupportType.DEFAULT
      )
    }

    // No-op builder: never yields any local firmware assets
    @Provides
    fun providesLocalFirmwareUpdateBuilder(): LocalFirmwareUpdateBuilder = object : LocalFirmwareUpdateBuilder {
      override fun buildFirmwareUpdate(readerManifest: ByteArray): FirmwareUpdateAssets {
        return FirmwareUpdateAssets(emptyList(), tmsUpdateNeeded = false)
      }
    }
  }

  /**
   * Secure touch resolves to the Noop factory class.
   */
  @Binds fun provideSecureTouchFeatureFactory(
    secureTouchFeatureFactory: NoopSecureTouchFeatureV2Factory
  ): SecureTouchFeatureV2Factory

  /**
   * Transport security likewise resolves to its Noop factory class.
   */
  @Binds fun provideTransportSecurityFeatureFactory(
    noopTransportSecurityFeatureV2Factory: NoopTransportSecurityFeatureFactory,
  ): TransportSecurityFeatureFactory
}
