/*
 * Exposes a registry name as a string for implementers.
 */
package com.squareup.cdp

interface UnifiedEventingProducer {

  val registryName: String

}
