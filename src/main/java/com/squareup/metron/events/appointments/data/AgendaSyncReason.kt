/*
 * Lists triggers that can start an agenda sync; AgendaSyncRequestEvent carries one to log why a
 * sync was requested.
 */
package com.squareup.metron.events.appointments.data

/** Triggers causing a sync to start. */
enum class AgendaSyncReason {
  APPOINTMENT_STATUS_CHANGED,
  PUSH_APPOINTMENT,
  PUSH_SYNC,
  APP_LAUNCH,
  CALENDAR,
  HIGH_WATER_MARK,
  APPOINTMENTS_PRELOADER,
  ORDERS_RESYNC,
  PERIODIC_SYNC,
  CREATED_CUSTOMER_FIELD,
  DELETED_CUSTOMER_FIELD,
  WRITE,
  DEMO,
  SELECTED_DATE_CHANGED,
  CUSTOMER
}
