/*
 * Maps wire integers to ClientEncryptedTender.TokenSource values for Wire's EnumAdapter, which
 * receives the enum class, the syntax and a value.
 */
package com.squareup.protos.panhandler.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class TokenSourceAdapter internal constructor(
  enumType: KClass<ClientEncryptedTender.TokenSource>,
  syntax: Syntax,
  `value`: ClientEncryptedTender.TokenSource
) : EnumAdapter<ClientEncryptedTender.TokenSource>(enumType, syntax, `value`) {
  /**
   * Delegates to the enum's own lookup, and a null result marks the number as unmatched.
   */
  protected override fun fromValue(`value`: Int): ClientEncryptedTender.TokenSource? =
      ClientEncryptedTender.TokenSource.fromValue(value)
}
