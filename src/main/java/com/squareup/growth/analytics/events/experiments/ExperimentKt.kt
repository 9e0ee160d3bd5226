@file:JvmName("ExperimentKt")

package com.squareup.growth.analytics.events.experiments

/**
 * Removes boilerplate when parsing via variation name.
 *
 * @param variationName The value, always equal to the treatmentName if it's a treatment.
 */
inline fun <reified T> Experiment<T>.parseVariation(variationName: String): Experiment.Variation<T>
    where T : Enum<T>, T : Experiment.Variation.TreatmentVariation {
  // Unknown names, including removed treatments, fall back to Ineligible rather than failing.
  return when (variationName) {
    Experiment.Variation.Keys.CONTROL -> Experiment.Variation.Control<T>()
    Experiment.Variation.Keys.INELIGIBLE -> Experiment.Variation.Ineligible<T>()
    else -> enumValues<T>().firstOrNull {
      it.treatmentName == variationName
    }?.let {
      Experiment.Variation.Treatment(it)
    } ?: Experiment.Variation.Ineligible<T>()
  }
}
