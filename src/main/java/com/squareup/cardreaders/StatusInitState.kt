/*
 * States of status initialization; only the card-presence step carries a battery state.
 */
package com.squareup.cardreaders

sealed class StatusInitState {
  data object WaitingForBatteryStatus : StatusInitState()
  data class WaitingForCardPresence(val batteryState: BatteryState) : StatusInitState()
  data object Finished : StatusInitState()
}
