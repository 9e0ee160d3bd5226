/*
 * Wraps LazyListScope.stickyHeader and opts into ExperimentalFoundationApi here, so callers can
 * add a pinned header item without their own opt-in. The key, contentType and content are passed
 * straight through.
 */
package com.squareup.compose.utilities

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.stickyHeaderCompat(
  key: Any? = null,
  contentType: Any? = null,
  content: @Composable LazyItemScope.() -> Unit
) {
  stickyHeader(
      key = key,
      contentType = contentType,
      content = content
  )
}
