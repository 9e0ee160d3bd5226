package com.squareup.ui.market.components.filtergroup

import com.squareup.ui.market.text.TextValue

// the number of text feedback to show on the filter button. If no feedback message is set,
// then the number should be zero.
internal fun rememberBasicFilterButtonFeedbackCount(
  feedback: TextValue?,
): () -> Int = { if (feedback != null) 1 else 0 }
