/*
 * Keeps the last miryo's connection and transaction ids and an in-progress flag in logged-in
 * preferences: writeLastMiryo sets all three, clearLastMiryo blanks them, and the getters turn a
 * blank id into null.
 */
package com.squareup.emoney.miryo

import com.squareup.dagger.LoggedInScope
import com.squareup.settings.LoggedInSettings
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealDanglingMiryo @Inject constructor(
  @LoggedInSettings preferences: RxSharedPreferences
) : DanglingMiryoV2 {
  /**
   * Defaults to false, so hasDanglingMiryo stays false until writeLastMiryo first runs.
   */
  private val inMiryo = preferences.getBoolean(IN_MIRYO, false)
  private val connectionIdSetting = preferences.getString(MIRYO_CONNECTION_ID)
  private val transactionIdSetting = preferences.getString(MIRYO_TRANSACTION_ID)

  /**
   * An empty stored id counts as none, so after clearLastMiryo this returns null rather than "".
   */
  override fun getConnectionId(): String? =
    connectionIdSetting.get().takeIf { it.isNotEmpty() }

  override fun getTransactionId(): String? =
    transactionIdSetting.get().takeIf { it.isNotEmpty() }

  override fun hasDanglingMiryo(): Boolean = inMiryo.get()

  override fun writeLastMiryo(
    connectionId: String,
    transactionId: String
  ) {
    // Both ids are written before the flag turns true.
    connectionIdSetting.set(connectionId)
    transactionIdSetting.set(transactionId)
    inMiryo.set(true)
  }

  override fun clearLastMiryo() {
    connectionIdSetting.set("")
    transactionIdSetting.set("")
    inMiryo.set(false)
  }

  companion object {
    private const val IN_MIRYO = "in-miryo"
    private const val MIRYO_CONNECTION_ID = "miryo-connection-id"
    private const val MIRYO_TRANSACTION_ID = "miryo-transaction-id"
  }
}
