package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_MIRYO_RESULT_FAILURE
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_SUCCESS
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreaders.CardreadersState

/**
 * Only connected smart readers with a card inserted; other reader types are never dipped.
 */
internal fun CardreadersState.dippedReaders(): List<Cardreader> {
  return allCardreaders.filter { it is ConnectedSmart && it.cardInserted }
}

internal fun CardreadersState.smartReaders(): List<ConnectedSmart> {
  return allCardreaders.filterIsInstance<ConnectedSmart>()
}

/**
 * True for every result except success and miryo failure, so result values added later count as a
 * possible miryo.
 */
internal fun TmnTransactionResult.maybeMiryo(): Boolean {
  return this != TMN_RESULT_SUCCESS && this != TMN_RESULT_MIRYO_RESULT_FAILURE
}
