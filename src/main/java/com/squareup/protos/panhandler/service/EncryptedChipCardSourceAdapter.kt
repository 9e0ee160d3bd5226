/*
 * Maps wire integers to ClientEncryptedTender.EncryptedChipCard.Source values for Wire's
 * EnumAdapter, which receives the enum class, the syntax and a value.
 */
package com.squareup.protos.panhandler.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class EncryptedChipCardSourceAdapter internal constructor(
  enumType: KClass<ClientEncryptedTender.EncryptedChipCard.Source>,
  syntax: Syntax,
  `value`: ClientEncryptedTender.EncryptedChipCard.Source
) : EnumAdapter<ClientEncryptedTender.EncryptedChipCard.Source>(enumType, syntax, `value`) {
  /**
   * Delegates to the enum's own lookup, and a null result marks the number as unmatched.
   */
  protected override fun fromValue(`value`: Int): ClientEncryptedTender.EncryptedChipCard.Source? =
      ClientEncryptedTender.EncryptedChipCard.Source.fromValue(value)
}
