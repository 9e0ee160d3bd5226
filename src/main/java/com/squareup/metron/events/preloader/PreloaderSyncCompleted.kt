/*
 * Same shape as its sibling preloader metrics: one attempts count, Team.FOUNDATION owner.
 */
package com.squareup.metron.events.preloader

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreloaderSyncCompleted(val attempts: Int) : Metric(team = Team.FOUNDATION)
