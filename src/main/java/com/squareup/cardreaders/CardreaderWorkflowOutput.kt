/*
 * Sealed set of outputs the cardreader workflow emits; its one variant names a BLE reader to
 * forget.
 */
package com.squareup.cardreaders

sealed class CardreaderWorkflowOutput {
  data class ForgetBleCardreader(
    val identifier: CardreaderIdentifier.BleCardreaderIdentifier
  ) : CardreaderWorkflowOutput()
}
