package com.squareup.consent.status

/**
 * Throws NoSuchElementException when no entry has a matching categoryId. It never returns null.
 */
fun String.toConsentCategory(): ConsentCategory = ConsentCategory.entries.first { it.categoryId == this }
