package com.squareup.featureflags.attributes

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Aggregates all additional feature flag attributes from both core and custom implementations.
 * This class ensures no duplicate attribute keys exist across different attribute providers.
 */
@ContributesBinding(AppScope::class)
@Inject
@AllAttributes
class AllAdditionalDeviceAttributes(
  @CoreDeviceAttributes private val coreDeviceFeatureFlagsAttributes: AdditionalDeviceAttributes,
  private val contributedAttributes: Set<@JvmSuppressWildcards AdditionalDeviceAttributes>
) : AdditionalDeviceAttributes {
  /**
   * Recomputed on every read, so the duplicate check runs again each time and picks up the
   * providers' current values.
   */
  override val additionalAttributes: Set<AdditionalFeatureAttribute<*>>
    get() = mergeUserAttributes()

  /**
   * Merges and combines all additional feature attributes from different sources.
   * This function ensures that all attributes are collected and fails if an attribute
   * name is used more than once.
   *
   * @return A combined set of all additional feature attributes
   */
  private fun mergeUserAttributes(): Set<AdditionalFeatureAttribute<*>> {
    // Combine core attributes with all additional custom attributes
    val allCustomAttributes = coreDeviceFeatureFlagsAttributes.additionalAttributes +
      contributedAttributes.flatMap { it.additionalAttributes }

    // Group attributes by name to identify any duplications
    val groupedAttributes = allCustomAttributes.groupByTo(mutableMapOf()) { it.attributeName }
    // Any name with two or more attributes counts, whether it came from the core provider, a
    // contributed one, or both.
    val duplicatedAttributes = groupedAttributes.filterTo(mutableMapOf()) { it.value.size > 1 }

    // Throw an exception if duplicate attributes are found
    if (duplicatedAttributes.isNotEmpty()) {
      // Fails hard instead of picking one value, so a clashing name cannot silently override
      // another.
      error(
        """The same attribute was added multiple times. Each attribute must be added only once!
          Duplicated attributes: $duplicatedAttributes
        """.trimIndent()
      )
    }

    // Returns the plus-combined set rather than a fresh copy, so attributes that are equal as
    // values collapse into one entry and never count as duplicates; only distinct attributes
    // sharing a name fail.
    return allCustomAttributes
  }
}
