/*
 * Declares one suspending operation, run, that implementations carry out when called.
 */
package com.squareup.cardreaders

interface ReaderFeatureFlagV2SideEffect {
  suspend fun run()
}
