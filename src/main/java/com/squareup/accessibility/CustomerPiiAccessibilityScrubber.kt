package com.squareup.accessibility

import android.content.Context
import android.util.AttributeSet

/**
 * Discards any accessibility events produced by a
 * container that may hold personally identifiable customer information, turning them into single
 * events with a generic description.
 *
 * Usually used as the immediate parent of any container that manages customer PII. For example, a
 * `SignatureView` that handles the UI to ask customers for their signatures.
 */
class CustomerPiiAccessibilityScrubber(
  context: Context,
  attrs: AttributeSet?,
) : AbstractAccessibilityScrubber(context, attrs) {
  /**
   * This tag is distinct from AccessibilityScrubber's, so records from the two scrubbers can be
   * told apart in the same hierarchy.
   */
  override val accessibilityRecordClassName: String
    get() = ACCESSIBILITY_RECORD_TAG

  companion object {
    /** String to identify the PII record that is supplied by this class. */
    val ACCESSIBILITY_RECORD_TAG: String = CustomerPiiAccessibilityScrubber::class.java.canonicalName
      ?: "com.squareup.accessibility.CustomerPiiAccessibilityScrubber"
  }
}
