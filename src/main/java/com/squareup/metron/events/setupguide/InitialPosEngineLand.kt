/*
 * Singleton event whose only data is the label passed to WelcomeModalMetric.
 */
package com.squareup.metron.events.setupguide

data object InitialPosEngineLand : WelcomeModalMetric("Initial POS Engine Land")
