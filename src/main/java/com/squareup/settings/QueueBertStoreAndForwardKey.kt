package com.squareup.settings

import kotlin.jvm.JvmField

/** A store-and-forward key: its id, expiration and raw certificate. */
data class QueueBertStoreAndForwardKey(
  @JvmField val bletchley_key_id: String?,
  @JvmField val expiration: String?,
  @JvmField val raw_certificate: String?,
)
