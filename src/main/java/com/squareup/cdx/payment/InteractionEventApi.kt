package com.squareup.cdx.payment

/** An event that a reader interaction reports (logged by the reader activity logger). */
sealed interface InteractionEventApi
