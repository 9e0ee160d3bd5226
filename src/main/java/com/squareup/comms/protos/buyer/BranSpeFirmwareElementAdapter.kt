/*
 * Converts integers to BranSpeFirmwareElement constants for Wire enum decoding by delegating to
 * BranSpeFirmwareElement.fromValue, whose nullable result is returned unchanged.
 */
package com.squareup.comms.protos.buyer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class BranSpeFirmwareElementAdapter internal constructor(
  type: KClass<BranSpeFirmwareElement>,
  syntax: Syntax,
  default: BranSpeFirmwareElement?
) : EnumAdapter<BranSpeFirmwareElement>(type, syntax, default) {
  override fun fromValue(`value`: Int): BranSpeFirmwareElement? = BranSpeFirmwareElement.fromValue(value)
}
