/*
 * Lists kinds of journey update, each with a display string, and maps such a string back to its
 * kind.
 */
package com.squareup.userjourney

/**
 * Kinds of user journey field updates, each identified by its [fieldValue].
 */
public enum class UserJourneyUpdate(
    public val fieldValue: String
) {
  VARIANT_SET("Variant Set"),
  VARIANT_REMOVED("Variant Removed"),
  FRUSTRATION_ADDED("Frustration Added"),
  FRICTION_ADDED("Friction Added"),
  TAG_ADDED("Tag Added"),
  TAG_REMOVED("Tag Removed"),
  ACCUMULATED_VALUE_UPDATED("Accumulated Value Updated");

  public companion object {
    /**
     * A linear scan with exact, case-sensitive matching: "Tag Added" returns TAG_ADDED, while "tag
     * added" or any unknown text returns null.
     */
    public fun fromString(fieldValue: String): UserJourneyUpdate? {
      UserJourneyUpdate.values().forEach {
        if (it.fieldValue == fieldValue) {
          return it
        }
      }
      return null
    }
  }
}
