/*
 * Defines a closed set of journey identifiers, one singleton object per journey, each usable
 * wherever a JourneyDefinition is expected. Every object derives its JourneyName from its own
 * runtime class, so the object's identifier is also the name string it reports.
 */
package com.squareup.userjourney

sealed class UserJourneyName : JourneyDefinition {
  // Each journey is named after its object's simple class name.
  override val name: JourneyName = JourneyName(this::class.java.simpleName)

  /**
   * The method only returns the name property, so old callers and new callers always get the same
   * value.
   */
  @Deprecated(message = "Call name() instead", replaceWith = ReplaceWith("name"))
  fun asJourneyName(): JourneyName = name

  object LOGIN : UserJourneyName()
  object RECEIVE_STOCK : UserJourneyName()
  object RECEIVE_STOCK_ORDER : UserJourneyName()
  object ADJUST_STOCK : UserJourneyName()
  object ITEM_AVAILABILITY : UserJourneyName()
  object CREATE_APPOINTMENT : UserJourneyName()
  object EDIT_APPOINTMENT : UserJourneyName()
  object VIEW_APPOINTMENT : UserJourneyName()
  object REDEEM_APPOINTMENT_PACKAGE : UserJourneyName()
  object REDEEM_CLASS_PACKAGE : UserJourneyName()
  object CLOCK_IN : UserJourneyName()
  object ADD_CUSTOMER_TO_ORDER : UserJourneyName()
  object CHECKOUT : UserJourneyName()
  object ORDER_TICKET_NAME_COLLECTION : UserJourneyName()
  object DEVICE_PROFILE_ASSIGNMENT : UserJourneyName()
  object MESSENGER_SEND_MESSAGE : UserJourneyName()
  object CATALOG_INITIAL_SYNC : UserJourneyName()
  object CATALOG_INCREMENTAL_SYNC : UserJourneyName()
  object CREATE_SUBSCRIPTION_PRELOADER : UserJourneyName()
  object CREATE_INVOICE : UserJourneyName()
  object EDIT_INVOICE : UserJourneyName()
  object EMPLOYEE_CREATE_EDIT : UserJourneyName()
  object EMPLOYEE_LOGIN : UserJourneyName()
  object MODE_RECOMMENDATION : UserJourneyName()
  object PERMISSION_OVERRIDE : UserJourneyName()
  object MPRO_TEST : UserJourneyName()
  /**
   * Still an ordinary member of the sealed set, so exhaustive when expressions must keep covering
   * it, and its name stays LOYALTY_ENROLLMENT_ACCRUAL.
   */
  @Deprecated(message = "Use FirstPartyLoyalty from :common:loyalty-enrollment:public instead")
  object LOYALTY_ENROLLMENT_ACCRUAL : UserJourneyName()
  object SPLIT_CHECK : UserJourneyName()
  object VOID : UserJourneyName()
  object MERGE_TABLES : UserJourneyName()
  object REFUND : UserJourneyName()
  object QR_PAYMENTS : UserJourneyName()
  object CREATE_ITEM : UserJourneyName()
  object EDIT_ITEM : UserJourneyName()
  object SWITCH_MERCHANT : UserJourneyName()
  object ITEM_DETAILS : UserJourneyName()
  object PRINT_BARCODE_LABELS : UserJourneyName()

  object CREATE_CLASS_TICKET : UserJourneyName()
  object EDIT_CLASS_TICKET : UserJourneyName()
  object CREATE_CLASS_SCHEDULE : UserJourneyName()
  object EDIT_CLASS_SCHEDULE : UserJourneyName()

  object ADD_CLASS_ATTENDEE : UserJourneyName()
  object TAKE_CLASS_PAYMENT : UserJourneyName()
  object CREATE_WAITLIST_ENTRY : UserJourneyName()

  object PRINTING : UserJourneyName()

  object CHECKOUT_APPOINTMENT_WITH_DEPOSIT : UserJourneyName()
  object SEAT_ACTIONS : UserJourneyName()

  object MODE_SWITCH : UserJourneyName()

  /**
   * Adding an object here widens the sealed set, so every exhaustive when expression over
   * UserJourneyName must then handle the new case.
   */
  object STOCK_CYCLE_COUNT : UserJourneyName()
  object CREATE_STOCK_ORDER : UserJourneyName()

}
