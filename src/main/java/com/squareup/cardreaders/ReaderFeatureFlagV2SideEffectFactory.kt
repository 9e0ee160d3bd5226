/*
 * Creates a ReaderFeatureFlagV2SideEffect bound to a given SingleCardreaderMessenger, leaving the
 * construction to implementations.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger

interface ReaderFeatureFlagV2SideEffectFactory {
  fun create(
    readerMessenger: SingleCardreaderMessenger
  ): ReaderFeatureFlagV2SideEffect
}
