package com.squareup.metron.events.autocardsurcharge.errors

import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeContext
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeOperatingContext
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeProcessingErrorType
import com.squareup.owners.Team

/**
 * This error event is logged when there is an error processing a card surcharge.
 */
data class CardSurchargeProcessingError(
  val context: CardSurchargeContext?,
  val error_type: CardSurchargeProcessingErrorType,
  val operation_context: CardSurchargeOperatingContext?,

  // Details about the error, such as error code and error category.
  val error_code: Int?,
  val error_category: String?,
  val error_message: String?
) : ErrorEvent.Error(team = Team.ORDER_MANAGEMENT)
