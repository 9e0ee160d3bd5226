/*
 * Decodes protobuf integers into the abort-secure-session reason enum by extending Wire's
 * EnumAdapter, which reads and writes the varints and calls fromValue for each number it decodes.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class AbortSecureSessionReasonEnumAdapter internal constructor(
  type: KClass<ReaderProtos.PresenterListener.OnSecureSessionAborted.AbortSecureSessionReason>,
  syntax: Syntax,
  defaultValue:
      ReaderProtos.PresenterListener.OnSecureSessionAborted.AbortSecureSessionReason?,
) :
    EnumAdapter<ReaderProtos.PresenterListener.OnSecureSessionAborted.AbortSecureSessionReason>(type,
    syntax, defaultValue)  {
  /**
   * Delegates to the enum's own lookup; an unmatched number returns null, which Wire's decode
   * turns into EnumConstantNotFoundException.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.PresenterListener.OnSecureSessionAborted.AbortSecureSessionReason?
      =
      ReaderProtos.PresenterListener.OnSecureSessionAborted.AbortSecureSessionReason.fromValue(value)
}
