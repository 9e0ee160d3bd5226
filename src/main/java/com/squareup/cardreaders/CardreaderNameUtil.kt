package com.squareup.cardreaders

import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.textdata.TextData

/** The names a card reader is shown under: its localized name and its model name. */
interface CardreaderNameUtil {
  /**
   * includeSerialSuffix and isScaledName each choose a variant of the same reader's name.
   */
  fun localizedName(
    cardreader: Cardreader,
    isScaledName: Boolean,
    includeSerialSuffix: Boolean,
  ): TextData<CharSequence>

  fun r12LocalizedName(isScaledName: Boolean): TextData<CharSequence>

  /**
   * May return null, so callers need a fallback name.
   */
  fun mapToScaledModelName(
    fullModelName: Boolean,
    lcrReaderType: CrCardreaderType,
    serialNumber: String,
    connectionType: String?,
  ): TextData<CharSequence>?
}
