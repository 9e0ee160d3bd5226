/*
 * Workflow that takes payment input and emits payment output with a Unit rendering; the factory
 * builds one for each card reader identifier.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.workflow1.Workflow
import kotlin.Unit

interface CardreaderTmnPaymentWorkflow :
  Workflow<CardreaderTmnPaymentInput, CardreaderTmnPaymentOutput, Unit> {
  val identifier: CardreaderIdentifier

  fun interface Factory {
    fun create(identifier: CardreaderIdentifier): CardreaderTmnPaymentWorkflow
  }
}
