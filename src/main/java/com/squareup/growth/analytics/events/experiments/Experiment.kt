/*
 * Models an experiment whose treatments are an enum implementing TreatmentVariation, together with
 * the variation a user lands in: control, ineligible or one treatment. Variation.name turns each
 * case into a string, using the fixed keys for control and ineligible and the enum's treatmentName
 * for a treatment.
 */
package com.squareup.growth.analytics.events.experiments

/**
 * Generic interface for an experiment.  You can override this experiment for varying treatments.
 */
interface Experiment<T> where T : Enum<T>, T : Experiment.Variation.TreatmentVariation {
  val experimentName: String

  sealed class Variation<T> where T : Experiment.Variation.TreatmentVariation {
    val name
      get() = when (this) {
        is Control -> Keys.CONTROL
        is Ineligible -> Keys.INELIGIBLE
        is Treatment -> treatment.treatmentName
      }

    interface TreatmentVariation {
      val treatmentName: String
    }

    class Control<T : TreatmentVariation> : Variation<T>()
    class Ineligible<T : TreatmentVariation> : Variation<T>()
    data class Treatment<T : TreatmentVariation>(val treatment: T) : Variation<T>()

    /**
     * Treatment names should differ from these keys, because parseVariation checks them first; a
     * treatment named "control" would parse as Control.
     */
    object Keys {
      const val CONTROL = "control"
      const val INELIGIBLE = "ineligible"
    }
  }
}
