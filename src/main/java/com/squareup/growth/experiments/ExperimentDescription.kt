package com.squareup.growth.experiments

/**
 * Representation of a growth experiment. Tells which user is getting which experiment treatment.
 *
 * * If you aren't in the experiment (you are using control 100%) [isInExperiment] will be false.
 * * If you are not eligible for the experiment this description will be [Ineligible].
 * * If you are eligible because you are the control, this description will be [Control].
 * * If you are eligible because you are a variant, this description will be [Variant]
 * with [value] set.
 *
 */
sealed interface ExperimentDescription<TreatmentT : TreatmentVariation> {
  /**
   * Name of the experiment. Relates to the experiment as configured in the experiments system.
   */
  val experimentName: String

  /**
   * Variation selected by the experiments system that this user should be in.
   */
  val variation: String

  /**
   * Scope of the experiment.
   */
  val experimentScope: ExperimentScope

  /**
   * True when this user is assigned to any of the experiment's variations.
   * False when this user is not in the experiment.
   *
   * If the user is eligible for the experiment due to some arbitrary criteria,
   * [isInExperiment] is true. This can be checked using [isVariant] or the `when` clause.
   *
   * If the user is eligible for the experiment due to some arbitrary criteria,
   * and the user is in the control, then [isInExperiment] is still true.
   * This can be checked using [isControl].
   */
  val isInExperiment: Boolean get() = this !is Ineligible

  /**
   * True when the user is the control. [ExperimentDescription] is either a [Control]
   * or an [Ineligible] if the user is part of the control.
   */
  val isControl: Boolean get() = this is Ineligible || this is Control

  /** The user is a variant of [TreatmentT]. */
  fun isVariant(variant: TreatmentT): Boolean = when (this) {
    is Control -> false
    is Ineligible -> false
    is Variant -> value == variant
  }

  data class Ineligible<TreatmentT : TreatmentVariation>(
    override val experimentName: String,
    override val experimentScope: ExperimentScope
  ) : ExperimentDescription<TreatmentT> {
    /**
     * Matches INELIGIBLE. It stays "ineligible" even when the flag value was "unassigned".
     */
    override val variation: String = "ineligible"
  }

  data class Control<TreatmentT : TreatmentVariation>(
    override val experimentName: String,
    override val experimentScope: ExperimentScope
  ) : ExperimentDescription<TreatmentT> {
    /**
     * Matches CONTROL, so fromFlagVariantName maps this variation back to Control.
     */
    override val variation: String = "control"
  }

  data class Variant<TreatmentT : TreatmentVariation>(
    override val experimentName: String,
    val value: TreatmentT,
    override val experimentScope: ExperimentScope
  ) : ExperimentDescription<TreatmentT> {
    /**
     * Read from the treatment on each access rather than stored, so it always tracks value.key.
     */
    override val variation: String get() = value.key
  }

  companion object {
    /**
     * Also the default value of a GrowthExperimentFlag, so an unset flag reads as Ineligible.
     */
    const val INELIGIBLE = "ineligible"

    /**
     * Treated as ineligible only through the default isIneligibleKey.
     */
    const val UNASSIGNED = "unassigned"

    const val CONTROL = "control"

    /**
     * Returns an [ExperimentDescription] for the [variantName].
     */
    fun <TreatmentT : TreatmentVariation> fromFlagVariantName(
      flag: GrowthExperimentFlag<TreatmentT>,
      variantName: String
    ): ExperimentDescription<TreatmentT> = when {
      // Checked before CONTROL, so a flag whose isIneligibleKey accepts "control" yields
      // Ineligible. Both "ineligible" and "unassigned" collapse to Ineligible, and the original
      // string is not kept.
      flag.isIneligibleKey(variantName) -> Ineligible(flag.experimentName, flag.experimentScope)
      // Every other string, including unknown ones, goes to experimentTreatment, which must handle
      // or reject it.
      variantName == CONTROL -> Control(flag.experimentName, flag.experimentScope)
      else -> Variant(flag.experimentName, flag.experimentTreatment(variantName), flag.experimentScope)
    }
  }
}
