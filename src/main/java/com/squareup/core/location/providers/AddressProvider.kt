package com.squareup.core.location.providers

import android.location.Address
import android.location.Location

/**
 * Provide Address details based either on coordinates or a possibly incomplete address using reverse
 * geocoding.
 */
interface AddressProvider {
  /**
   * Outcome of a lookup; a failed lookup is reported as NotResolved, not as null.
   */
  sealed class Result {
    data class Resolved(val address: Address) : Result()
    data object NotResolved : Result()
  }

  suspend fun getAddress(location: Location): Result

  /**
   * The name may be a partial address; NotResolved when nothing matches it.
   */
  suspend fun getAddressFromName(name: String): Result
}
