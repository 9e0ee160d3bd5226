package com.squareup.cdx.payment

/** Marks reader payment types that are still experimental (Apple VAS, card emulation). */
@MustBeDocumented
annotation class ExperimentalPaymentApi
