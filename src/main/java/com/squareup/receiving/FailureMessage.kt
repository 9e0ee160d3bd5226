/*
 * Holds a failure's display title, body and whether retry is offered, and is parcelable. Parts
 * collects title and body, either of which may stay null for callers to fill.
 */
package com.squareup.receiving

import android.os.Parcelable
import com.squareup.protos.client.Status
import kotlinx.parcelize.Parcelize

@Parcelize
data class FailureMessage(val title: String, val body: String, val retryable: Boolean) :
  Parcelable {

  data class Parts(
    var title: String? = null,
    var body: String? = null
  ) {

    /**
     * Seeds the title and body from the status's localized title and description.
     */
    constructor(status: Status) : this(status.localized_title, status.localized_description)

    /**
     * Mutates and returns this instance so calls chain; passing null clears the field.
     */
    fun withTitle(title: String?): Parts {
      this.title = title
      return this
    }

    fun withBody(body: String?): Parts {
      this.body = body
      return this
    }

  }
}
