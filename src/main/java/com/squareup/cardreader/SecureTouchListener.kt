/*
 * Declares an internal callback for when secure touch is canceled.
 */
package com.squareup.cardreader

internal interface SecureTouchListener {
  fun onSecureTouchCanceled()
}
