/*
 * Wire adapter for the secure-session error result enum, passing type, syntax and default straight
 * to EnumAdapter, which reads varints and resolves them here.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class SecureSessionResultEnumAdapter internal constructor(
  type: KClass<ReaderProtos.PresenterListener.OnSecureSessionError.SecureSessionResult>,
  syntax: Syntax,
  defaultValue: ReaderProtos.PresenterListener.OnSecureSessionError.SecureSessionResult?,
) :
    EnumAdapter<ReaderProtos.PresenterListener.OnSecureSessionError.SecureSessionResult>(type,
    syntax, defaultValue)  {
  /**
   * Returns null for an unknown number; Wire's decode then throws EnumConstantNotFoundException
   * instead of returning a constant.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.PresenterListener.OnSecureSessionError.SecureSessionResult?
      =
      ReaderProtos.PresenterListener.OnSecureSessionError.SecureSessionResult.fromValue(value)
}
