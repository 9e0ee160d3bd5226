package com.squareup.request

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.Res

/** The titles and messages shown when a request fails; the default title is the caller's. */
class RequestMessages(
  res: Res,
  @StringRes defaultFailureTitleId: Int,
) {
  /**
   * Every string is read once, at construction, and is kept as it was then.
   */
  val defaultFailureTitle: String = res.getString(defaultFailureTitleId)
  val networkErrorTitle: String = res.getString(R.string.request_network_error_title)
  val networkErrorMessage: String = res.getString(R.string.request_network_error_message)
  val serverErrorTitle: String = res.getString(R.string.request_server_error_title)
  val serverErrorMessage: String = res.getString(R.string.request_server_error_message)
}
