package com.squareup.cardreader

import com.squareup.cardreader.TransportSecurityFeatureMessage.EstablishSession
import com.squareup.cardreader.TransportSecurityFeatureMessage.InitializeTransportSecurityFeature
import com.squareup.cardreader.TransportSecurityFeatureOutput.TransportSecurityResult
import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.deviceid.DeviceSerialProvider

/**
 * Transport security between the POS and the reader. Initializing installs a fresh session comms
 * API on the cardreader; the session itself is run by the reader's native core library.
 */
class RealTransportSecurityFeature(
  private val posSender: SendsToPos<TransportSecurityFeatureOutput>,
  private val cardreaderProvider: TransportSecurityCardreaderPointerProvider,
  private val nativeFeature: TransportSecurityNativeInterface,
  private val nativeHostFeature: TransportSecurityHostNativeInterface,
  private val allocator: TransportSecurityAllocator,
  private val deviceSerialProvider: DeviceSerialProvider,
) : CanReset,
  ReaderMessageHandler<TransportSecurityFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  private var initialized = false

  override fun handleMessage(
    message: TransportSecurityFeatureMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    when (message) {
      InitializeTransportSecurityFeature -> {
        // Each initialize message allocates a new session comms API and hands it to the
        // cardreader.
        cardreaderProvider.setCryptoApi(allocator.createSessionCommsApi())
        initialized = true
        // The POS hears SUCCESS once the API is installed; EstablishSession arrives as a separate
        // message.
        posSender.sendResponseToPos(TransportSecurityResult(StsFeatureResult.SUCCESS, message))
      }
      EstablishSession -> Unit
    }
    // Every message gets Success here; only initialization also sends a result to the POS.
    return ReaderMessage.ReaderOutput.Success(message)
  }

  override fun resetIfInitialized() {
    initialized = false
  }
}
