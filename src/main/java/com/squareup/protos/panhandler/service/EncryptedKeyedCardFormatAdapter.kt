/*
 * Maps wire integers to ClientEncryptedTender.EncryptedKeyedCard.Format values for Wire's
 * EnumAdapter, which receives the enum class, the syntax and a value.
 */
package com.squareup.protos.panhandler.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class EncryptedKeyedCardFormatAdapter internal constructor(
  enumType: KClass<ClientEncryptedTender.EncryptedKeyedCard.Format>,
  syntax: Syntax,
  `value`: ClientEncryptedTender.EncryptedKeyedCard.Format
) : EnumAdapter<ClientEncryptedTender.EncryptedKeyedCard.Format>(enumType, syntax, `value`) {
  /**
   * Delegates to the enum's own lookup, and a null result marks the number as unmatched.
   */
  protected override fun fromValue(`value`: Int): ClientEncryptedTender.EncryptedKeyedCard.Format? =
      ClientEncryptedTender.EncryptedKeyedCard.Format.fromValue(value)
}
