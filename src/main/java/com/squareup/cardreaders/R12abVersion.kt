/*
 * Ties each R12 reader revision to string resources for its short and full model names, kept as
 * TextData so the text is resolved later, not when the enum is built.
 */
package com.squareup.cardreaders

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData

/**
 * Short and full model names of the R12 reader revisions.
 */
internal enum class R12abVersion(
  val shortModel: TextData<String>,
  val fullModel: TextData<String>
) {
  R12A(
    shortModel = TextData.ResourceString(R.string.reader_r12a_model_short),
    fullModel = TextData.ResourceString(R.string.reader_r12a_model_full),
  ),

  R12B(
    shortModel = TextData.ResourceString(R.string.reader_r12b_model_short),
    fullModel = TextData.ResourceString(R.string.reader_r12b_model_full)
  )
}
