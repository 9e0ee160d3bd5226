package com.squareup.cardreader

/** A payment interaction started on a reader, for the amount it authorizes (in cents). */
abstract class PaymentInteraction(open val amountAuthorized: Long)
