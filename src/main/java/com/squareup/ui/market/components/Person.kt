/*
 * Plain value holder for one person's contact and address fields.
 */
package com.squareup.ui.market.components

data class Person(
  val name: String,
  val company: String,
  val email: String,
  val phoneNumber: String,
  val streetName: String,
  val state: String
)
