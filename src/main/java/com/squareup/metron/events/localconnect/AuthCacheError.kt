/*
 * Error event wrapping a throwable raised while accessing the auth data store, tagged with the
 * operation that failed.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class AuthCacheError(
  val action: AccessAuthDataStoreMethod,
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.SYNC_HUB,
  throwable = throwable,
) {
  /**
   * Operations on the auth data store that a failure can be attributed to.
   */
  enum class AccessAuthDataStoreMethod {
    GetLocation,
    GetMerchant,
    GetHashTokenMetadata,
    SetLocation,
    SetMerchant,
    SetHashTokenMetadata,
    RemoveExpiredHashTokenEntries,
    RemoveSpecificHashToken,
  }
}
