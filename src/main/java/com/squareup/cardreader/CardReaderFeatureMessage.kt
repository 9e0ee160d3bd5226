/*
 * Defines the serializable inputs a reader feature accepts as a sealed hierarchy, so a `when` over
 * them can be exhaustive. PrepareCardReaderFeature selects one of three PrepareType modes.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Input messages sent to the reader feature.
 */
@Serializable
sealed interface CardReaderFeatureMessage :
  ReaderMessage.ReaderInput, java.io.Serializable {

  /**
   * Keys are unique, so each flag name holds one value.
   */
  @Serializable
  data class SetLcrFeatureFlags(val featureFlags: Map<String, Boolean>) :
    CardReaderFeatureMessage

  @Serializable
  sealed interface PrepareType : java.io.Serializable {
    @Serializable
    object Standard : PrepareType

    @Serializable
    data class Ecr(val accountCountryCode: Int?) : PrepareType

    @Serializable
    object Rpc : PrepareType
  }

  @Serializable
  data class PrepareCardReaderFeature(
    val prepareType: PrepareType,
    val lcrLogging: Boolean
  ) : CardReaderFeatureMessage

  @Serializable
  data class ConnectRpc(val tcpHostName: String?) :
    CardReaderFeatureMessage

  @Serializable
  object ConnectEcr :
    CardReaderFeatureMessage

  @Serializable
  object ConnectStandard :
    CardReaderFeatureMessage

  @Serializable
  object GetLcrFeatureFlagDefaults : CardReaderFeatureMessage

  @Serializable
  object ProcessEcrCallback : CardReaderFeatureMessage
}
