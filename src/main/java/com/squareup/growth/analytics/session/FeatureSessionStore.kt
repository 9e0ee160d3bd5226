package com.squareup.growth.analytics.session

/**
 * Keeps at most one FeatureSession per Feature; getOrCreateSession returns the existing one,
 * otherwise it starts a new one.
 */
interface FeatureSessionStore {

  /**
   *  Gets the FeatureSession associated
   *  with feature, creates a new FeatureSession if none is found
   *  @property feature The Feature you want to get the FeatureSession for
   */
  fun getOrCreateSession(feature: Feature): FeatureSession

  /**
   *  Pauses the session for the provided Feature
   *  @property feature The Feature you want to pause the FeatureSession for
   */
  fun pauseSession(feature: Feature)

  /**
   *  Resumes the session for the provided Feature
   *  @property feature The Feature you want to resume the FeatureSession for
   */
  fun resumeSession(feature: Feature)

  /**
   *  Terminates the session for the provided Feature
   *  @property feature The Feature you want to terminate the FeatureSession for
   */
  fun terminateSession(feature: Feature)
}
