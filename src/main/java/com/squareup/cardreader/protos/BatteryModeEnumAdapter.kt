/*
 * Maps integers read from protobuf data to ReaderProtos.BatteryMode; Wire's EnumAdapter does the
 * varint encoding and asks fromValue for each number read.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BatteryModeEnumAdapter internal constructor(
  type: KClass<ReaderProtos.BatteryMode>,
  syntax: Syntax,
  defaultValue: ReaderProtos.BatteryMode?,
) : EnumAdapter<ReaderProtos.BatteryMode>(type,syntax,defaultValue)  {
  protected override  fun fromValue(`value`: Int): ReaderProtos.BatteryMode? = ReaderProtos.BatteryMode.fromValue(value)
}
