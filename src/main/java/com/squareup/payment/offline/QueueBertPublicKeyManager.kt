/*
 * Exposes two nullable JWE encryptors over ParsedStoreAndForwardKey, plus clearKeys, inside a
 * Mortar scope.
 */
package com.squareup.payment.offline

import com.squareup.posencryption.JweEncryptor

import mortar.Scoped

interface QueueBertPublicKeyManager : Scoped {

  val encryptor: JweEncryptor<ParsedStoreAndForwardKey>?
  val billEncryptor: JweEncryptor<ParsedStoreAndForwardKey>?

  fun clearKeys()
}
