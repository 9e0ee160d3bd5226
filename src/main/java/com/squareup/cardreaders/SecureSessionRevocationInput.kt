package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType

/** Input of [SecureSessionRevocationWorkflow]: the type of the reader whose session it watches. */
data class SecureSessionRevocationInput(val cardreaderType: CardreaderType)

/**
 * A revocation of the embedded reader's session applies to the embedded reader (ECR) only; a
 * revocation of the secure session applies to every reader.
 */
internal fun shouldRevoke(
  type: SecureSessionRevocationType,
  cardreaderType: CardreaderType
): Boolean = when (type) {
  /**
   * The when has no else branch, so a new revocation type must be mapped here before this
   * compiles.
   */
  SecureSessionRevocationType.SECURE_SESSION -> true
  /**
   * Other reader types keep their session when only the embedded reader's session is revoked.
   */
  SecureSessionRevocationType.EMBEDDED_CARD_READER -> cardreaderType == CardreaderType.ECR
}
