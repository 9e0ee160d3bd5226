package com.squareup.container

/**
 * Tag marking the top-most overlay view.
 */
public const val TOP_MOST_OVERLAY_TAG: String = "top_most_overlay"
