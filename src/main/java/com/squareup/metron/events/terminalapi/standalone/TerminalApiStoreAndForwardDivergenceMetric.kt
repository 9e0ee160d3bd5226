/*
 * Metric pairing each top-level store-and-forward setting with its nested counterpart so both
 * values of a divergence are reported together.
 */
package com.squareup.metron.events.terminalapi.standalone

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiStoreAndForwardDivergenceMetric(
  val deviceProfileId: String?,
  val divergentFields: List<String>,
  val topLevelPresent: Boolean,
  val nestedPresent: Boolean,
  val topLevelEnabled: Boolean?,
  val nestedEnabled: Boolean?,
  val topLevelNetworkOutageOption: String?,
  val nestedNetworkOutageOption: String?,
  val topLevelSquareOutageOption: String?,
  val nestedSquareOutageOption: String?,
) : Metric(Team.TERMINAL_API) {
  /**
   * Declared in the body, name is left out of the data-class equals, hashCode and copy.
   */
  override val name: String = "Terminal API: Store And Forward Divergence"
}
