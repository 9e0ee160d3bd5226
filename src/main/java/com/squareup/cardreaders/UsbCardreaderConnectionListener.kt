/*
 * Describes streams of strings for USB readers attaching and detaching, the list of readers
 * currently attached, and a lookup of a reader's HID state machine that may return null.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.usb.UsbHidStateMachine
import io.reactivex.Observable

interface UsbCardreaderConnectionListener {
  fun onCardreaderAttached(): Observable<String>
  fun onCardreaderDetached(): Observable<String>
  fun attachedCardreaders(): List<String>
  fun findReaderStateMachine(identifier: CardreaderIdentifier.UsbCardreaderIdentifier): UsbHidStateMachine?
}
