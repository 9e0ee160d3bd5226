/*
 * Maps protobuf integers to CardReaderInfo.SecureSessionState; the Wire EnumAdapter base supplies
 * reading, writing and sizing.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class SecureSessionStateEnumAdapter internal constructor(
  type: KClass<ReaderProtos.CardReaderInfo.SecureSessionState>,
  syntax: Syntax,
  defaultValue: ReaderProtos.CardReaderInfo.SecureSessionState?,
) : EnumAdapter<ReaderProtos.CardReaderInfo.SecureSessionState>(type,syntax,defaultValue)  {
  /**
   * Each decoded varint is resolved here; an unlisted number gives null.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.CardReaderInfo.SecureSessionState? = ReaderProtos.CardReaderInfo.SecureSessionState.fromValue(value)
}
