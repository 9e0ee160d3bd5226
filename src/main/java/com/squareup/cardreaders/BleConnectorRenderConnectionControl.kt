/*
 * Adapts a three-argument suspend function to mapToConnectionControl; btPermState must be non-null
 * here, because `!!` throws NullPointerException on null.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.hostid.HostIdArbitration

class BleConnectorRenderConnectionControl :
  suspend (Boolean, Boolean?, HostIdArbitration) -> ConnectionControl {
  override suspend operator fun invoke(
    btStatus: Boolean,
    btPermState: Boolean?,
    hostIdArbitration: HostIdArbitration
  ): ConnectionControl {
    return mapToConnectionControl(btStatus, btPermState!!, hostIdArbitration)
  }

}
