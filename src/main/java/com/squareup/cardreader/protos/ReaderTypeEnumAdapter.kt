/*
 * Wire adapter for CardReaderInfo.ReaderType, built on EnumAdapter so only the number-to-constant
 * lookup is defined here.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ReaderTypeEnumAdapter internal constructor(
  type: KClass<ReaderProtos.CardReaderInfo.ReaderType>,
  syntax: Syntax,
  defaultValue: ReaderProtos.CardReaderInfo.ReaderType?,
) : EnumAdapter<ReaderProtos.CardReaderInfo.ReaderType>(type,syntax,defaultValue)  {
  /**
   * Null comes back for any number with no ReaderType constant.
   */
  protected override fun fromValue(`value`: Int): ReaderProtos.CardReaderInfo.ReaderType? =
      ReaderProtos.CardReaderInfo.ReaderType.fromValue(value)
}
