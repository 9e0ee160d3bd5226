/*
 * Holds the user context from an evaluation response as exactly one of two variants, single-user
 * or multi-user. The companion's create picks the variant from two nullable inputs, and each
 * getter returns its context only for the matching variant, otherwise null.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.SingleUserContext

/** Class that encompasses the type of context used for an evaluation. */
sealed interface OneOfResponseContext {
  fun getSingleUserContext(): SingleUserContext? {
    if (this is SingleToken) return context
    return null
  }

  fun getMultiUserContext(): MultiUserContext? {
    if (this is MultiUser) return context
    return null
  }

  data class SingleToken(val context: SingleUserContext) : OneOfResponseContext
  data class MultiUser(val context: MultiUserContext) : OneOfResponseContext

  companion object {
    fun create(
      singleUserContext: SingleUserContext?,
      multiUserContext: MultiUserContext?,
      flagKey: String,
    ): OneOfResponseContext {
      return if (singleUserContext != null && multiUserContext == null) {
        SingleToken(singleUserContext)
      } else if (singleUserContext == null && multiUserContext != null) {
        MultiUser(multiUserContext)
      } else {
        // Rejects both null or both set; the flag key is put in the message so the failing flag
        // can be identified.
        throw IllegalArgumentException(
          "Exactly one of singleUserContext or multiUserContext must be non-null: " +
            "singleUser: $singleUserContext; multiUser: $multiUserContext; for flag: $flagKey"
        )
      }
    }
  }
}
