/*
 * Supplies store-and-forward encryption keys from the account status info that the authentication
 * holder last recorded.
 */
package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Inject

import com.squareup.dagger.LoggedInScope
import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.StoreAndForwardKeyProvider
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(scope = LoggedInScope::class)
@Inject
class MobilePaymentsSdkStoreAndForwardKeyProvider(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder
) : StoreAndForwardKeyProvider {

  override fun provideStoreAndForwardKey(): QueueBertStoreAndForwardKey? {
    return provideEncryptionKey()
  }

  override fun provideStoreAndForwardBillKey(): QueueBertStoreAndForwardKey? {
    return provideEncryptionKey()
  }

  /**
   * The queue key and the bill key both come from this same value, which is null whenever the
   * holder has no account status info.
   */
  private fun provideEncryptionKey(): QueueBertStoreAndForwardKey? {
    return authHolder.lastAccountStatusInfo()?.storeAndForwardKey
  }
}
