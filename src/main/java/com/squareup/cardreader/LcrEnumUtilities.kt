package com.squareup.cardreader

import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cardreader.lcr.CrTamperStatus

/** Maps the reader core library's enums to the POS enums that the features report. */
object LcrEnumUtilities {
  fun toPosEnum(status: CrTamperStatus): TamperStatus =
    when (status) {
      CrTamperStatus.CR_TAMPER_STATUS_UNKNOWN -> TamperStatus.TamperStatusUnknown
      CrTamperStatus.CR_TAMPER_STATUS_NORMAL -> TamperStatus.TamperStatusNormal
      CrTamperStatus.CR_TAMPER_STATUS_TAMPERED -> TamperStatus.TamperStatusTampered
      CrTamperStatus.CR_TAMPER_STATUS_FLAGGED -> TamperStatus.TamperStatusFlagged
    }
}
