/*
 * Declares a lookup from a CardreaderSupportType to a RemoteCardreaderIdentifier, plus one fixed
 * identifier value.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier

interface CardreaderIdentifierProvider {

  fun getRemoteIdentifier(readerSupportType: CardreaderSupportType): RemoteCardreaderIdentifier

  companion object {
    val DEFAULT_RPC_BRAN_IDENTIFIER = RemoteCardreaderIdentifier("Remote Square Reader")
  }
}
