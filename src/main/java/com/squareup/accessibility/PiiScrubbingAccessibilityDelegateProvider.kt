/*
 * Builds accessibility delegates that append an extra record to each event they populate, tagged
 * with the AccessibilityScrubber class name and carrying the host view's content description, so
 * AbstractAccessibilityScrubber.getPiiRecord can find it by that tag. The record is skipped only
 * for customer-PII delegates while the CRM PII accessibility setting is enabled. Before appending,
 * the delegate checks for an ancestor tagged as scrubber setup and only logs a hierarchy dump if
 * none is found.
 */
package com.squareup.accessibility

import com.squareup.util.findInheritedTag
import androidx.core.view.AccessibilityDelegateCompat
import com.squareup.crm.settings.accessibilityapi.CrmPiiAccessibilitySettings
import com.squareup.sdk.mobilepayments.builder.R
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityRecord

@ContributesBinding(AppScope::class)
@Inject
class PiiScrubbingAccessibilityDelegateProvider(
  private val crmPiiAccessibilitySettings: CrmPiiAccessibilitySettings,
) : AccessibilityDelegateProvider {
  // This class name will appear in records added to an event by this delegate, and may differ from
  // the class name of the view to which this delegate is attached.
  val accessibilityScrubberClassName: String by lazy {
    AccessibilityScrubber::class.java.canonicalName!!
  }

  override fun provideAccessibilityDelegate(isForCustomersPii: Boolean): AccessibilityDelegateCompat =
    object : AccessibilityDelegateCompat() {
      override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
        // For example, a delegate with isForCustomersPii = false always appends the record,
        // whatever the setting says.
        if (!isForCustomersPii || !crmPiiAccessibilitySettings.isPiiAccessibilityEnabled()) {
          with(host) {
            checkForAccessibilityScrubberSetup(this)
            val record = AccessibilityRecord.obtain().apply {
              setSource(this@with)
              className = accessibilityScrubberClassName
              contentDescription = this@with.contentDescription
            }
            event.appendRecord(record)
          }
        }
        // The parent implementation runs either way, after any record has been appended.
        super.onPopulateAccessibilityEvent(host, event)
      }

      private fun checkForAccessibilityScrubberSetup(view: View) {
        // Unlike AbstractAccessibilityScrubber.onAttachedToWindow, which throws through check, a
        // missing setup tag here only produces a debug log.
        if (view.findInheritedTag<Any>(R.id.accessibility_scrubber_setup) == null) {
          // Indented dump of the view's ancestors, root first.
          val treeDescriptionBuilder = buildString {
            // Walks up the parents until one is not a View, then reverses the list so the root
            // comes first.
            generateSequence(view) { it.parent as? View }
              .toList()
              .asReversed()
              .forEachIndexed { index, hierarchyView ->
                if (index != 0) appendLine()
                append('\u00A0')
                // At index 0 the count is -1, so nothing is repeated; index 2 gives a no-break
                // space, one space, then ╰.
                repeat(index - 1) { append(' ') }
                if (index != 0) append('╰')
                append(hierarchyView)
              }
          }
          logcat(LogPriority.DEBUG) {
            "Expected an ancestor of $view to have been initialized with ${
              AccessibilityScrubberSetup::class.java.simpleName
            }. \nHierarchy dump: $treeDescriptionBuilder"
          }
        }
      }
    }
}
