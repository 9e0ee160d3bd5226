/*
 * Turns wire integers into Status constants for Wire's EnumAdapter, handing each lookup to
 * Status.fromValue.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class StatusAdapter internal constructor(
  type: KClass<Status>,
  syntax: Syntax,
  identity: Status?
) : EnumAdapter<Status>(
  type,
  syntax,
  identity
) {
  override fun fromValue(`value`: Int): Status? = Status.fromValue(value)
}
