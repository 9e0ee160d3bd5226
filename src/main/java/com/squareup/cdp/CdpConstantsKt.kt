@file:JvmName("CdpConstantsKt")

package com.squareup.cdp

import java.util.UUID

/** Provides a per-call message id. */
val DEFAULT_MESSAGE_ID_PROVIDER: () -> String = { UUID.randomUUID().toString() }

/** Derives a trace id from a base message id. */
val DEFAULT_TRACE_ID_PROVIDER: (String) -> String = {
  it + "-trace"
}
