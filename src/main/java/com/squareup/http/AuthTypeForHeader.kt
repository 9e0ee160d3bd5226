/*
 * Enumerates two auth-type constants, BEARER and SESSION, carrying no extra data.
 */
package com.squareup.http

enum class AuthTypeForHeader {
  BEARER,
  SESSION
}
