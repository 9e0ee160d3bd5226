/*
 * Wire adapter for the CardReaderInfo comms-version result enum: the base class reads each varint
 * and hands it to fromValue.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class CommsVersionResultEnumAdapter internal constructor(
  type: KClass<ReaderProtos.CardReaderInfo.CommsVersionResult>,
  syntax: Syntax,
  defaultValue: ReaderProtos.CardReaderInfo.CommsVersionResult?,
) : EnumAdapter<ReaderProtos.CardReaderInfo.CommsVersionResult>(type,syntax,defaultValue)  {
  /**
   * Unknown numbers yield null, so decoding fails rather than picking some constant.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.CardReaderInfo.CommsVersionResult? = ReaderProtos.CardReaderInfo.CommsVersionResult.fromValue(value)
}
