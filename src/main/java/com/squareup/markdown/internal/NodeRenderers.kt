/*
 * Holds the tag under which inline link destinations are annotated.
 */
package com.squareup.markdown.internal

internal const val ANNOTATION_TAG_INLINE_LINK = "inline-link"
