/*
 * Picks the few fields of a payment interaction action that may be logged and returns them as a
 * string map, or null when it keeps none. The extension splits on the action family and hands the
 * action to one private builder per family, and most cases add nothing.
 */
package com.squareup.cardreaders.logging

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.TmnPaymentInteractionAction

/**
 * Whitelist approach to retrieving only necessary, loggable
 * information.
 */
fun InteractionActionApi.mapLoggableMetadata(): Map<String, String>? {
  // This when has no else, so a new action family fails to compile here; takeIf turns an empty map
  // into null, as happens for SubmitPinBlock.
  return when (this) {
    is EmvPaymentInteractionAction -> emvPaymentInteractionAcionMetadata(this).takeIf { it.isNotEmpty() }
    is TmnPaymentInteractionAction -> tmnPaymentInteractionActionMetadata(this).takeIf { it.isNotEmpty() }
  }
}

private fun emvPaymentInteractionAcionMetadata(
  action: EmvPaymentInteractionAction
): Map<String, String> = when (action) {
  is EmvPaymentInteractionAction.AuthorizeWithResponseData -> buildMap {
    // do nothing
  }

  is EmvPaymentInteractionAction.ChooseAccount -> buildMap {
    // Logs only the account's name.
    put("account", action.account.name)
  }

  is EmvPaymentInteractionAction.ChooseApplication -> buildMap {
    // Keeps only the chosen application's label.
    put("applicationLabel", action.application.label)
  }

  is EmvPaymentInteractionAction.EncryptEcrPin -> buildMap {
  }

  is EmvPaymentInteractionAction.ExtractEcrPan -> buildMap {
  }

  EmvPaymentInteractionAction.OnPinBypass -> buildMap {
  }

  is EmvPaymentInteractionAction.OnPinDigitEntered -> buildMap {
  }

  EmvPaymentInteractionAction.OnPinPadReset -> buildMap {
  }

  EmvPaymentInteractionAction.SubmitPinBlock -> buildMap {
  }

  is InteractionAction.Cancel -> buildMap {
    // do nothing
  }
}

/**
 * Every case here builds an empty map, so this family always gives null.
 */
private fun tmnPaymentInteractionActionMetadata(
  action: TmnPaymentInteractionAction
): Map<String, String> = when (action) {
  TmnPaymentInteractionAction.CancelTmnPaymentRequest -> buildMap {
  }

  TmnPaymentInteractionAction.StartTmnPaymentInMiryo -> buildMap {
  }

  is InteractionAction.Cancel -> buildMap {
    // do nothing
  }
}
