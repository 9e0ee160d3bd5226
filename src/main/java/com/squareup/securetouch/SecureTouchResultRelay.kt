/*
 * Declares finishWithResult alongside an RxJava Observable of SecureTouchResult values.
 */
package com.squareup.securetouch

import io.reactivex.Observable

interface SecureTouchResultRelay {
  fun finishWithResult(result: SecureTouchResult)

  fun secureTouchResult(): Observable<SecureTouchResult>
}
