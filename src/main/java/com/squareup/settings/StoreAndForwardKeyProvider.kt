package com.squareup.settings

/** The merchant's current store-and-forward encryption keys, null while none is known. */
interface StoreAndForwardKeyProvider {
  /**
   * This is null while no key is known. The bill key can be null independently of it.
   */
  fun provideStoreAndForwardKey(): QueueBertStoreAndForwardKey?

  fun provideStoreAndForwardBillKey(): QueueBertStoreAndForwardKey?
}
