/*
 * Maps wire integers to ClientEncryptedTender.EncryptedApplePay.Version values for Wire's
 * EnumAdapter, which receives the enum class, the syntax and a value.
 */
package com.squareup.protos.panhandler.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class EncryptedApplePayVersionAdapter internal constructor(
  enumType: KClass<ClientEncryptedTender.EncryptedApplePay.Version>,
  syntax: Syntax,
  `value`: ClientEncryptedTender.EncryptedApplePay.Version
) : EnumAdapter<ClientEncryptedTender.EncryptedApplePay.Version>(enumType, syntax, `value`) {
  /**
   * Delegates to the enum's own lookup, and a null result marks the number as unmatched.
   */
  protected override fun fromValue(`value`: Int): ClientEncryptedTender.EncryptedApplePay.Version? =
      ClientEncryptedTender.EncryptedApplePay.Version.fromValue(value)
}
