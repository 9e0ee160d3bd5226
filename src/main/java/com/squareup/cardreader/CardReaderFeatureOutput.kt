/*
 * Defines the closed set of messages a card reader feature reports back. Each one is a
 * ReaderOutput that can be encoded both with kotlinx.serialization and with Java serialization.
 * Outputs with no payload are singleton objects, while those carrying data are data classes
 * compared by value. Three nested enums supply the result codes and trace id kinds that these
 * payloads carry.
 */
package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable

@Serializable
sealed interface CardReaderFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable object OnCardReaderFeatureInitialized : CardReaderFeatureOutput
  @Serializable data class OnCardReaderFeatureFailed(val error: CardreaderResult) : CardReaderFeatureOutput
  @Serializable object OnConnectSuccess : CardReaderFeatureOutput
  @Serializable object OnConnectFailed : CardReaderFeatureOutput
  @Serializable object OnReaderError : CardReaderFeatureOutput
  @Serializable data class OnReaderReady(val readerType: CardreaderType) : CardReaderFeatureOutput
  @Serializable data class OnCommsVersionAcquired(
      val resultValue: CommsVersionResult,
      val transportVersion: Int,
      val appVersion: Int,
      val endpointVersion: Int
  ) : CardReaderFeatureOutput
  @Serializable data class OnReportError(
      val endPoint: Int,
      val message: String
  ) : CardReaderFeatureOutput, DebugMessage {
    /**
     * This reuses the generated toString, so both endPoint and message appear in the debug text.
     */
    override fun safeToString(): String = toString()
  }
  @Serializable object OnEcrCallbackRecvd : CardReaderFeatureOutput
  @Serializable object LcrFeatureFlagsSuccess : CardReaderFeatureOutput
  @Serializable data class LcrFeatureFlagsFailed(val error: CardreaderResult) : CardReaderFeatureOutput
  @Serializable data class OnTraceIdChanged(val traceId: TraceIdType, val id: String) : CardReaderFeatureOutput
  @Serializable object OnRpcServerDisconnect : CardReaderFeatureOutput
  @Serializable data class LcrFeatureFlagDefaultsReceived(val names: List<String>, val defaults: List<Boolean>) : CardReaderFeatureOutput

  @Serializable
  enum class TraceIdType {
    None,
    ConnectionCounter,
    ConnectionSession,
    Checkout,
    Unknown
  }

  /**
   * kotlinx.serialization encodes enum constants by name by default, so renaming a constant
   * changes its encoded form.
   */
  @Serializable
  enum class CardreaderResult {
    CardreaderResultSuccess,
    CardreaderResultInvalidParameter,
    CardreaderResultOutOfMemory,
    CardreaderResultNotInitialized,
    CardreaderResultNotTerminated,
    CardreaderResultAlreadyInitialized,
    CardreaderResultEndpointNotRegistered,
    CardreaderResultEndpointAlreadyRegistered,
    CardreaderResultFeatureNotEnabled,
    CardreaderResultFeatureAlreadyEnabled,
    CardreaderResultSendMsgEndpointBackPressure,
    CardreaderResultSendMsgNotConnected,
    CardreaderResultCommsError,
    CardreaderResultDecodeFailed,
    CardreaderResultProtocolIncompatible
  }

  @Serializable
  enum class CommsVersionResult {
    ResultOk,
    CardreaderUpdateRequired,
    FirmwareUpdateRequired
  }
}
