/*
 * Decodes and encodes ReaderProtos.Reboot as a protobuf enum; EnumAdapter handles the varints and
 * fromValue resolves each number, giving null when unmatched.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class RebootEnumAdapter internal constructor(
  type: KClass<ReaderProtos.Reboot>,
  syntax: Syntax,
  defaultValue: ReaderProtos.Reboot?,
) : EnumAdapter<ReaderProtos.Reboot>(type,syntax,defaultValue)  {
  protected override fun fromValue(`value`: Int): ReaderProtos.Reboot? = ReaderProtos.Reboot.fromValue(value)
}
