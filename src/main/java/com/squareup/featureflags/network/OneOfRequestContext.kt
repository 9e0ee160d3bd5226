package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext
import com.squareup.protos.feature.relay.flags.message.SingleUserContext

/** Class that encompasses the type of request context used for an evaluation. */
sealed interface OneOfRequestContext {
  /**
   * Each variant wraps exactly one proto context kind, so a request carries a single, multi-user
   * or multipass context but never more than one.
   */
  data class SingleToken(val context: SingleUserContext) : OneOfRequestContext
  data class MultiUser(val context: MultiUserContext) : OneOfRequestContext
  data class Multipass(val context: MultipassSessionUserContext) : OneOfRequestContext
}
