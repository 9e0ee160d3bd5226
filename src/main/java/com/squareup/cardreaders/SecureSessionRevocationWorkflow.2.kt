package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType

/** Whether this revocation type applies to a reader of the given [type]. */
internal fun SecureSessionRevocationType.shouldRevoke(type: CardreaderType): Boolean {
  // Only R12-family readers and ECR can be revoked; every other reader type returns false whatever
  // the revocation type.
  return when (type) {
    CardreaderType.R12,
    CardreaderType.R12C,
    CardreaderType.R12D -> this == SecureSessionRevocationType.SECURE_SESSION
    CardreaderType.ECR -> this == SecureSessionRevocationType.EMBEDDED_CARD_READER
    else -> false
  }
}
