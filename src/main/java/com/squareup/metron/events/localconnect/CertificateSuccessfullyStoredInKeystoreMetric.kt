/*
 * Field-less singleton metric attributed to the SYNC_HUB team.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data object CertificateSuccessfullyStoredInKeystoreMetric :
  Metric(team = Team.SYNC_HUB)
