/*
 * Base for welcome modal metrics, owned by the checkout applet team unless a subclass passes
 * another team.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

abstract class WelcomeModalMetric(
  override val name: String,
  owningTeam: Team = Team.CHECKOUT_APPLET,
) : Metric(owningTeam)
