/*
 * Lets Wire encode and decode CardReaderInfo.ConnectionType fields, with the inherited EnumAdapter
 * doing all of the stream work.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ConnectionTypeEnumAdapter internal constructor(
  type: KClass<ReaderProtos.CardReaderInfo.ConnectionType>,
  syntax: Syntax,
  defaultValue: ReaderProtos.CardReaderInfo.ConnectionType?,
) : EnumAdapter<ReaderProtos.CardReaderInfo.ConnectionType>(type,syntax,defaultValue)  {
  /**
   * Lookup is the enum's own fromValue; numbers with no constant give null.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.CardReaderInfo.ConnectionType? = ReaderProtos.CardReaderInfo.ConnectionType.fromValue(value)
}
