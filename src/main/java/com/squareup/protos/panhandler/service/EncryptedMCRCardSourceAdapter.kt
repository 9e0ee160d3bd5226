/*
 * Maps wire integers to ClientEncryptedTender.EncryptedMCRCard.Source values for Wire's
 * EnumAdapter, which receives the enum class, the syntax and a value.
 */
package com.squareup.protos.panhandler.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class EncryptedMCRCardSourceAdapter internal constructor(
  enumType: KClass<ClientEncryptedTender.EncryptedMCRCard.Source>,
  syntax: Syntax,
  `value`: ClientEncryptedTender.EncryptedMCRCard.Source
) : EnumAdapter<ClientEncryptedTender.EncryptedMCRCard.Source>(enumType, syntax, `value`) {
  /**
   * Delegates to the enum's own lookup, and a null result marks the number as unmatched.
   */
  protected override fun fromValue(`value`: Int): ClientEncryptedTender.EncryptedMCRCard.Source? =
      ClientEncryptedTender.EncryptedMCRCard.Source.fromValue(value)
}
