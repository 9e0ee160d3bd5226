package com.squareup.cardreaders

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Delivers the identifier LCR uses to configure the RPC connection of a remote reader.
 */
@Inject
@ContributesBinding(AppScope::class)
class DefaultCardreaderIdentifierProvider : CardreaderIdentifierProvider {
  override fun getRemoteIdentifier(
    readerSupportType: CardreaderSupportType
  ): CardreaderIdentifier.RemoteCardreaderIdentifier {
    // Only DEFAULT is supported; any other support type throws IllegalStateException rather than
    // returning an identifier.
    if (readerSupportType == CardreaderSupportType.DEFAULT) {
      return CardreaderIdentifierProvider.DEFAULT_RPC_BRAN_IDENTIFIER
    }
    throw IllegalStateException("Unsupported readerSupportType for remote reader: $readerSupportType")
  }
}
