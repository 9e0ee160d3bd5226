package com.squareup.sdk.mobilepayments.refund.engine

/** Names the module that provides the refund engine. */
interface Feature {
  fun provideModuleName(): String
}
