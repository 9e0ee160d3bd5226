/*
 * Wire enum adapter for CardReaderInfo.LcrReaderType; type, syntax and defaultValue go straight to
 * the base class.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class LcrReaderTypeEnumAdapter internal constructor(
  type: KClass<ReaderProtos.CardReaderInfo.LcrReaderType>,
  syntax: Syntax,
  defaultValue: ReaderProtos.CardReaderInfo.LcrReaderType?,
) : EnumAdapter<ReaderProtos.CardReaderInfo.LcrReaderType>(type,syntax,defaultValue)  {
  /**
   * The base class calls this for each decoded varint; null means no matching constant.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.CardReaderInfo.LcrReaderType? = ReaderProtos.CardReaderInfo.LcrReaderType.fromValue(value)
}
