/*
 * Wire enum adapter for the server deny type carried when a secure session is denied; the base
 * class handles the varint encoding.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ServerDenyTypeEnumAdapter internal constructor(
  type: KClass<ReaderProtos.PresenterListener.OnSecureSessionDenied.ServerDenyType>,
  syntax: Syntax,
  defaultValue: ReaderProtos.PresenterListener.OnSecureSessionDenied.ServerDenyType?,
) :
    EnumAdapter<ReaderProtos.PresenterListener.OnSecureSessionDenied.ServerDenyType>(type, syntax,
    defaultValue)  {
  /**
   * Delegates to ServerDenyType.fromValue, so a number the enum lacks comes back as null and
   * decoding fails.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.PresenterListener.OnSecureSessionDenied.ServerDenyType?
      =
      ReaderProtos.PresenterListener.OnSecureSessionDenied.ServerDenyType.fromValue(value)
}
