/*
 * Declares KeySpace as another name for String, with no added type checks.
 */
package com.squareup.cryptoattestation.compatibilitycheck

public typealias KeySpace = String
