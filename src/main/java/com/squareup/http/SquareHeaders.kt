/*
 * Declares one method that returns a mutable list of proto Header values for callers to extend.
 */
package com.squareup.http

import com.squareup.protos.common.Header

interface SquareHeaders {

  fun createMutableHeaderList(addSpeleoId: Boolean): MutableList<Header>
}
