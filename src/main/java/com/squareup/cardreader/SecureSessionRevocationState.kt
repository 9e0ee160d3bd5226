/*
 * Keeps the latest revocation record for each SecureSessionRevocationType in one app-scoped
 * instance; setRevoked writes a record, and the getters read records back, each under the
 * instance's lock.
 */
package com.squareup.cardreader

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType
import com.squareup.cardreader.lcr.CrSecureSessionUxHint
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
open class SecureSessionRevocationState {
  /**
   * Keyed by type, so calling setRevoked again for the same type replaces the earlier record
   * instead of adding a second one.
   */
  private val states = mutableMapOf<SecureSessionRevocationType, RevocationState>()

  /**
   * Returns null when that type has not been revoked.
   */
  @Synchronized
  fun getRevokedState(type: SecureSessionRevocationType): RevocationState? = states[type]

  @Synchronized
  fun getRevokedStates(): Collection<RevocationState> = states.values

  @Synchronized
  open fun setRevoked(
    secureSessionRevocationType: SecureSessionRevocationType,
    reasonTitle: String?,
    reasonDescription: String?,
    uxHint: CrSecureSessionUxHint?,
  ) {
    states[secureSessionRevocationType] = RevocationState(
      secureSessionRevocationType,
      reasonTitle,
      reasonDescription,
      uxHint,
    )
  }

  /**
   * Only setRevoked is overridden, so nothing is ever stored, and the getters return null or an
   * empty collection.
   */
  class NoopRevocationState : SecureSessionRevocationState() {
    @Synchronized
    override fun setRevoked(
      secureSessionRevocationType: SecureSessionRevocationType,
      reasonTitle: String?,
      reasonDescription: String?,
      uxHint: CrSecureSessionUxHint?,
    ) {
      // No-op
    }
  }

  /**
   * Immutable record of a specific revocation type
   */
  data class RevocationState(
    val secureSessionRevocationType: SecureSessionRevocationType,
    val reasonTitle: String?,
    val reasonDescription: String?,
    val uxHint: CrSecureSessionUxHint?,
  )
}
