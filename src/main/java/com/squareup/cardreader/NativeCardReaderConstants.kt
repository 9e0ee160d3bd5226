/*
 * Reports the app, EP and transport protocol versions by returning the matching constants from
 * CardreaderNativeConstants, so each call gives a fixed value.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CardreaderNativeConstants
import dev.zacsweers.metro.Inject

@Inject
class NativeCardReaderConstants : CardReaderConstants {

    override fun appProtocolVersion(): Int = CardreaderNativeConstants.CRS_APP_PROTOCOL_VERSION

    override fun epProtocolVersion(): Int = CardreaderNativeConstants.CRS_EP_PROTOCOL_VERSION

    override fun transportProtocolVersion(): Int = CardreaderNativeConstants.CRS_TRANSPORT_PROTOCOL_VERSION
}
