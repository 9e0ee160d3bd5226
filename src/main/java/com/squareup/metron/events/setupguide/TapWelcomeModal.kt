/*
 * Welcome modal tap events named from one shared prefix and owned by WelcomeModalMetric's default
 * team.
 */
package com.squareup.metron.events.setupguide

sealed class TapWelcomeModal(
  name: String,
) : WelcomeModalMetric(name) {
  data class NextStep(
    val step: String,
  ) : TapWelcomeModal("$BASE_NAME Next Setup Guide Step")

  data object ViewAllSetupSteps : TapWelcomeModal("$BASE_NAME View all setup steps")

  data object SetUpLater : TapWelcomeModal("$BASE_NAME Set up later")

  data object FreeTrialLearnMore : TapWelcomeModal("$BASE_NAME Free-trial Learn More")

  companion object {
    /**
     * The templates add a space after this prefix, so SetUpLater is named "Tap Welcome Modal - Set
     * up later".
     */
    private const val BASE_NAME = "Tap Welcome Modal -"
  }
}
