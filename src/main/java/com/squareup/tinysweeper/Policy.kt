/*
 * Holds a reassignable list of Detector instances that implementers supply.
 */
package com.squareup.tinysweeper

internal interface Policy {
  var detectors: List<Detector>
}
