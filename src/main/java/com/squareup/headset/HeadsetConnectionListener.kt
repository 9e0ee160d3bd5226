/*
 * Contract for observing headset connection changes as an Rx stream.
 */
package com.squareup.headset

import io.reactivex.Observable

interface HeadsetConnectionListener {
  fun onHeadsetStateChanged(): Observable<HeadsetConnectionState>
}
