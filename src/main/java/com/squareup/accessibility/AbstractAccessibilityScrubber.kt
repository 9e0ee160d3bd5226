package com.squareup.accessibility

import com.squareup.util.findInheritedTag
import com.squareup.util.nullIfBlank
import com.squareup.util.valueOrEmpty
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityRecord
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Discards any accessibility events produced by a
 * container that may hold personally identifiable customer information, turning them into single
 * events with a generic description.
 *
 * Usually used as the immediate parent of any container that manages customer PII. For example, a
 * `SignatureView` that handles the UI to ask customers for their signatures.
 *
 * @property scrubbedPiiDefaultContentDescription The description that should be applied to a
 * masked content description event if no custom content description has explicitly been set within
 * this view.
 */
abstract class AbstractAccessibilityScrubber(
  context: Context,
  attrs: AttributeSet?,
) : FrameLayout(context, attrs) {
  private val scrubbedPiiDefaultContentDescription: String =
    context.resources.getString(R.string.accessibility_scrubber_default_content_description)

  /**
   * Defines the the string tag of the class which owns the records that we're aiming to scrub.
   * When compiled, the [AccessibilityEvent] will contain an [AccessibilityRecord] which has the
   * same tag as whatever class is specified here.
   */
  abstract val accessibilityRecordClassName: String

  /**
   * Appends an [AccessibilityRecord] tagged with [accessibilityRecordClassName] that carries only
   * this view's own content description (or a generic default), so that a PII-free event can be
   * sent in place of the original one.
   */
  override fun onRequestSendAccessibilityEvent(
    child: View,
    event: AccessibilityEvent,
  ): Boolean {
    // A blank or whitespace-only description counts as unset, so the generic default is used
    // instead.
    val customContentDescription = super.getContentDescription().nullIfBlank()
    val record = AccessibilityRecord.obtain().apply {
      setSource(this@AbstractAccessibilityScrubber)
      className = accessibilityRecordClassName
      contentDescription = customContentDescription
        ?: scrubbedPiiDefaultContentDescription
    }
    // The original event is still forwarded with its records; this record is what getPiiRecord
    // later looks up by class name.
    event.appendRecord(record)
    return super.onRequestSendAccessibilityEvent(child, event)
  }

  private val onGlobalLayoutListener =
    ViewTreeObserver.OnGlobalLayoutListener {
      setVisibility()
    }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Fails fast when attached outside a hierarchy tagged by AccessibilityScrubberSetup, since
    // events would otherwise go unscrubbed.
    check(this.findInheritedTag<Any>(R.id.accessibility_scrubber_setup) != null) {
      "Expected an ancestor to have been initialized with " +
        AccessibilityScrubberSetup::class.java.simpleName
    }
    // Re-evaluates visibility on every layout pass, because children can change visibility without
    // notifying this parent.
    viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    setVisibility()
  }

  override fun onDetachedFromWindow() {
    // Removed before detaching so the listener does not outlive the view's attachment.
    viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    super.onDetachedFromWindow()
  }

  /**
   * Hide the scrubber view if there are no visible children, and show if there are.
   * This is necessary because an empty [FrameLayout] has no height.
   */
  private fun setVisibility() {
    visibility = if ((0 until childCount).any { index ->
        val visibility = getChildAt(index).visibility
        // INVISIBLE children still take up space, so only all-GONE (or no) children hide the
        // scrubber.
        visibility == View.VISIBLE || visibility == View.INVISIBLE
      }) {
      View.VISIBLE
    } else {
      View.GONE
    }
  }

  /**
   * Loads text from a resource so the description can differ from the default scrubbed one.
   */
  fun setContentDescription(@StringRes resId: Int) {
    contentDescription = context.resources.getText(resId)
  }

  companion object {
    /**
     * Attempts to locate and return the scrubbed PII record from the incoming [event]. This method
     * uses [tagToMatchGroup] to identify a tag that belongs to a specific AccessibilityEvent group.
     * In the case of several PII scrubbers in the same view hierarchy, this method can identify the
     * PII record that is only associated with this scrubber instance.
     * If no record is found then this method returns null.
     */
    fun getPiiRecord(event: AccessibilityEvent, tagToMatchGroup: String): AccessibilityRecord? {
      // Note: perhaps in the future, we may want to replace this field with a more robust comparison
      // method (e.g. TalkBack might translate the text in the content description, or a third party
      // might alter the structure of the records by altering the hierarchy of the accessibility
      // tree).
      for (i in 0 until event.recordCount) {
        val record = event.getRecord(i)
        // A null class name compares as empty, so records without one never match a non-empty tag.
        if (record.className.valueOrEmpty() == tagToMatchGroup) {
          return record
        }
      }
      // With several scrubbers in one hierarchy, only the first record with this tag is returned.
      return null
    }

    /**
     * Uses [Accessibility] to re-submit an [AccessibilityEvent] where PII nodes have been replaced
     * with sanitized nodes. This new event contains only a sanitized [AccessibilityRecord].
     */
    fun sendPiiScrubbedEvent(
      view: View,
      event: AccessibilityEvent,
      record: AccessibilityRecord,
    ) {
      // Create a new event (avoids carrying over other event records that may contain PII)
      val safeEvent = AccessibilityEvent.obtain(event.eventType).apply {
        className = event.className
        packageName = event.packageName
        isEnabled = event.isEnabled
        appendRecord(record)
        contentDescription = record.contentDescription
        action = event.action
      }
      val context = view.context
      Accessibility.submitAccessibilityEvent(context, safeEvent)
    }
  }
}
