/*
 * Parses dotted firmware version strings into numeric major, minor and patch parts plus an
 * optional text suffix, and orders versions numerically.
 */
package com.squareup.cardreaders

import kotlin.comparisons.compareValuesBy

data class FirmwareSemver(
  val major: Int,
  val minor: Int,
  val patch: Int,
  val suffix: String? = null
) : Comparable<FirmwareSemver> {
  /**
   * The suffix is ignored here, so 1.2.3-beta compares equal to 1.2.3 even though data-class
   * equality tells them apart.
   */
  override fun compareTo(other: FirmwareSemver) =
    compareValuesBy(this, other, FirmwareSemver::major, FirmwareSemver::minor, FirmwareSemver::patch)

  companion object {
    /**
     * Missing or non-numeric parts imply zero.
     * e.g. [parseString]("3.17") == FirmwareSemver(3,17,0)
     * No suffix implies null
     * e.g. [parseString]("1.2.3") == FirmwareSemver(1,2,3, null)
     */
    fun parseString(
      semverString: String
    ): FirmwareSemver {
      // An empty string splits to one empty part, which parses to 0.0.0.
      val parts = semverString.split(".")
      return FirmwareSemver(
        major = if (parts.isNotEmpty()) parts[0].toIntOrNull() ?: 0 else 0,
        minor = if (parts.size >= 2) parts[1].toIntOrNull() ?: 0 else 0,
        patch = if (parts.size >= 3) {
          // The part "4rc1" gives groups ["4rc1", "4", "rc1"], so patch is 4; a part that does not
          // start with a digit fails to match and gives 0.
          val groups = patchRegex.matchEntire(parts[2])?.groupValues ?: emptyList()
          if (groups.size == 3) groups[1].toIntOrNull() ?: 0 else 0
        } else 0,
        suffix = if (parts.size >= 3) {
          val groups: List<String> = patchRegex.matchEntire(parts[2])?.groupValues ?: emptyList()

          if (groups.size == 3) groups[2].let { if (it.isEmpty()) null else it } else null
        } else null
      )
    }

    private val patchRegex: Regex = Regex("""(\d+)(.*)""")
  }
}
