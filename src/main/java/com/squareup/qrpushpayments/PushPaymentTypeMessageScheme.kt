package com.squareup.qrpushpayments

/** Whether a push payment type's screen shows one message, or a title and a message. */
enum class PushPaymentTypeMessageScheme { SingleMessage, DoubleMessage }
