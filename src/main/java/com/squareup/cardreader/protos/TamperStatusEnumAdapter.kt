/*
 * Lets Wire read and write CardReaderInfo.TamperStatus fields, leaving all stream work to
 * EnumAdapter.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class TamperStatusEnumAdapter internal constructor(
  type: KClass<ReaderProtos.CardReaderInfo.TamperStatus>,
  syntax: Syntax,
  defaultValue: ReaderProtos.CardReaderInfo.TamperStatus?,
) : EnumAdapter<ReaderProtos.CardReaderInfo.TamperStatus>(type,syntax,defaultValue)  {
  /**
   * Resolves a decoded number to its TamperStatus constant, or null when none exists.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.CardReaderInfo.TamperStatus? = ReaderProtos.CardReaderInfo.TamperStatus.fromValue(value)
}
