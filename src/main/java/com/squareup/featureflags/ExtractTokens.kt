package com.squareup.featureflags

/** Which tokens the flags service is asked to extract from a multipass session. */
sealed interface ExtractTokens {
  data object All : ExtractTokens

  data class Only(val tokens: List<MultipassSessionToken>) : ExtractTokens
}
