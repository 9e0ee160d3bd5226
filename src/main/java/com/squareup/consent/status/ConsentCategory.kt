package com.squareup.consent.status

/**
 * Throws NoSuchElementException when no entry has a matching categoryId. It never returns null.
 */
fun String.toConsentCategory(): ConsentCategory = ConsentCategory.entries.first { it.categoryId == this }

/** The categories of data collection a user consents to, with their ids in consent records. */
enum class ConsentCategory(val categoryId: String) {
  STRICTLY_NECESSARY("strictly_necessary"),
  PERFORMANCE_AND_ANALYTICS("performance_and_analytics"),
}
