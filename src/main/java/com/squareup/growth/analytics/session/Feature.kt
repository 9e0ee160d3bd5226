/*
 * Lists the features whose sessions are tracked, each with the display string used in side-effect
 * keys and as the metric's feature name.
 */
package com.squareup.growth.analytics.session

enum class Feature(val logValue: String) {
  Onboarding("Onboarding"),
  Login("Login"),
  AccountCreation("Account Creation"),
  SimpleSetup("Simple Setup"),
  GrowthExperimentActivation("Growth Experiment Activation"),
  SignOut("Sign Out"),
  ModesOnboarding("Mode Onboarding"),
  AccountSettings("Account Settings"),
  LocationSwitching("Location Switching"),
  Referrals("Referrals"),
  SetupGuide("Setup Guide"),
  Subscriptions("Subscriptions"),
  ModalTemplates("Modal Templates"),
  SuggestedItems("Suggested Items"),
  SellerFeedback("Seller Feedback")
}
