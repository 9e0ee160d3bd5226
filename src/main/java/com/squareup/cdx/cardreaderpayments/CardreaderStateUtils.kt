package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState

/**
 * Finds a connected smart reader by identifier.
 *
 * @param identifier The cardreader identifier to find
 * @return The connected smart reader if found, null otherwise
 */
fun CardreadersState.findReader(identifier: CardreaderIdentifier): ConnectedSmart? {
  // Readers that match the identifier but are not ConnectedSmart are skipped, giving null; with
  // duplicate identifiers the first in list order wins.
  return allCardreaders
    .filterIsInstance<ConnectedSmart>()
    .firstOrNull { it.identifier == identifier }
}
