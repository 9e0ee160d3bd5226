package com.squareup.checkoutflow.userjourney

/** The checkout flow variant that processes a checkout; no flow in this SDK sets one. */
enum class CheckoutFlowProcessingVariant
