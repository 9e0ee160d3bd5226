package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Inputs for the local secure session revocation feature.
 *
 * Features:
 * - Initialize the secure session revocation feature.
 * - Check the revocation status of local secure sessions.
 */
@Serializable
sealed interface LocalSecureSessionFeature : ReaderMessage.ReaderInput, java.io.Serializable {

  /**
   * Inputs carry no data, so each is a single shared object rather than a data class.
   */
  @Serializable
  object CheckLocalSecureSessionRevokedStatus : LocalSecureSessionFeature

  @Serializable
  object InitializeSecureSessionRevocationFeature: LocalSecureSessionFeature
}
