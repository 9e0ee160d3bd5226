/*
 * One-to-one mappings between the native SWIG enums and the POS-side ScrCardType, ScrResult and
 * ScrReadCardResult enums, used when sending requests to the reader and reporting results back.
 */
@file:JvmName("RealSimpleCardReadFeatureKt")

package com.squareup.cardreader

import com.squareup.cardreader.ScrCardType.*
import com.squareup.cardreader.ScrResult.*
import com.squareup.cardreader.lcr.CrScrCardType
import com.squareup.cardreader.lcr.CrScrCardType.*
import com.squareup.cardreader.lcr.CrScrFeatureResult
import com.squareup.cardreader.lcr.CrScrFeatureResult.*
import com.squareup.cardreader.lcr.CrScrReadCardResult
import com.squareup.cardreader.lcr.CrScrReadCardResult.*

internal fun ScrCardType.toSwigEnum(): CrScrCardType = when (this) {
  // Card type is the only conversion that goes in both directions, because card types are sent to
  // the native side and also come back from it.
  SCR_CARD_TYPE_NOT_USED -> CR_SCR_CARD_TYPE_NOT_USED
  SCR_CARD_TYPE_SIMPLE_SETUP -> CR_SCR_CARD_TYPE_SIMPLE_SETUP
}

/**
 * These when expressions have no else branch, so adding a constant to either enum stops
 * compilation until a mapping is written.
 */
internal fun CrScrCardType.toPosEnum(): ScrCardType = when (this) {
  CR_SCR_CARD_TYPE_NOT_USED -> SCR_CARD_TYPE_NOT_USED
  CR_SCR_CARD_TYPE_SIMPLE_SETUP -> SCR_CARD_TYPE_SIMPLE_SETUP
}

/**
 * Maps each name to the matching name with the CR_ prefix removed, for example
 * CR_SCR_RESULT_NOT_INITIALIZED becomes SCR_RESULT_NOT_INITIALIZED.
 */
internal fun CrScrFeatureResult.toPosEnum(): ScrResult = when (this) {
  CR_SCR_RESULT_SUCCESS -> SCR_RESULT_SUCCESS
  CR_SCR_RESULT_INVALID_PARAMETER -> SCR_RESULT_INVALID_PARAMETER
  CR_SCR_RESULT_NOT_INITIALIZED -> SCR_RESULT_NOT_INITIALIZED
  CR_SCR_RESULT_ALREADY_INITIALIZED -> SCR_RESULT_ALREADY_INITIALIZED
  CR_SCR_RESULT_NOT_TERMINATED -> SCR_RESULT_NOT_TERMINATED
  CR_SCR_RESULT_ALREADY_TERMINATED -> SCR_RESULT_ALREADY_TERMINATED
  CR_SCR_RESULT_SESSION_ERROR -> SCR_RESULT_SESSION_ERROR
  CR_SCR_RESULT_CALL_UNEXPECTED -> SCR_RESULT_CALL_UNEXPECTED
  CR_SCR_RESULT_UNKNOWN_ERROR -> SCR_RESULT_UNKNOWN_ERROR
}

internal fun CrScrReadCardResult.toPosEnum(): ScrReadCardResult = when (this) {
  // Both enums use the same constant names. The left side comes from the CrScrReadCardResult star
  // import, so the right side has to name ScrReadCardResult explicitly.
  READ_CARD_RESULT_INVALID -> ScrReadCardResult.READ_CARD_RESULT_INVALID
  READ_CARD_RESULT_SUCCESS -> ScrReadCardResult.READ_CARD_RESULT_SUCCESS
  READ_CARD_RESULT_CARD_ERROR -> ScrReadCardResult.READ_CARD_RESULT_CARD_ERROR
  READ_CARD_RESULT_TIMEOUT -> ScrReadCardResult.READ_CARD_RESULT_TIMEOUT
  READ_CARD_RESULT_UNKNOWN_ERROR -> ScrReadCardResult.READ_CARD_RESULT_UNKNOWN_ERROR
}
