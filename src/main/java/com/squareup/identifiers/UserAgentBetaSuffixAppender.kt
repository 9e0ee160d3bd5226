/*
 * Adds a ".beta" suffix to an identifier only when the build flavor is BETA. Other flavors get the
 * identifier back unchanged.
 */
package com.squareup.identifiers

import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild
import dev.zacsweers.metro.Inject

/** Appends a `.beta` suffix to user-agent identifiers on beta builds. */
@Inject class UserAgentBetaSuffixAppender(private val posBuild: PosBuild) {

  fun maybeAppendSuffix(userAgentIdentifier: String): String {
    // For example, "register-android" on a BETA build becomes "register-android.beta".
    val maybeBetaSuffix =
      if (posBuild.buildFlavor == BuildFlavor.BETA) BETA_SUFFIX else ""
    return userAgentIdentifier + maybeBetaSuffix
  }

  private companion object {
    const val BETA_SUFFIX = ".beta"
  }
}
