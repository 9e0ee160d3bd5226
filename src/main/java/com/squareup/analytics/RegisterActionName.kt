/*
 * Maps each register action identifier to a fixed event string and returns that string through
 * getName(), which overrides the member of the same name from EventNamedAction. Each constant
 * passes its text to the single constructor parameter, stored in the public field value. getName()
 * returns that field unchanged, so the enum holds no other state and needs no particular call
 * order. The built-in name property still yields the constant identifier: LOG_OUT.name is
 * "LOG_OUT", while LOG_OUT.getName() is "Log out".
 */
package com.squareup.analytics

import kotlin.jvm.JvmField

enum class RegisterActionName(
  @JvmField val value: String,
) : EventNamedAction {
  /**
   * Constants are grouped roughly by identifier prefix. ordinal() and values() follow this
   * declaration order, so inserting a constant in the middle shifts the ordinal of every constant
   * below it, while each getName() result stays the same. The string need not echo the identifier:
   * ACTIVITY_SEARCH returns "Payment History Search Items".
   */
  ACTIVITY_SEARCH("Payment History Search Items"),
  ADDITIONAL_RECEIPT_PRINT_SUCCESS("Additional Receipt: Print Job Success"),
  /**
   * The ADVANCED_MODIFIER strings share no common text prefix ("Hide from Buyer" versus "Item With
   * Skip Modal Opened In Cart"). Matching on text will not gather this group; only the identifier
   * prefix marks it.
   */
  ADVANCED_MODIFIER_HIDE_MODIFIER_FROM_CUSTOMER("Hide from Buyer"),
  ADVANCED_MODIFIER_MIN_MAX_MODIFIER_USED_IN_TRANSACTION("Min/Max Used in Transaction"),
  ADVANCED_MODIFIER_PRE_SELECTED_MODIFIER_USED_IN_TRANSACTION("Pre-selected Mod Used in Transaction"),
  ADVANCED_MODIFIER_SKIP_ITEM_MODAL("Skip Item Modal"),
  ADVANCED_MODIFIER_SKIP_ITEM_MODAL_OPEN_ITEM_IN_CART("Item With Skip Modal Opened In Cart"),
  /**
   * For reader settings and store card, the Started, Failure and Success strings share a leading
   * phrase, e.g. "API Store Card-on-File" followed by the outcome. The tender and transaction
   * constants use different phrases ("API Tender Flow Started" versus "API Transaction Success").
   */
  API_BUYER_STARTED("API Buyer Flow Started"),
  API_NEW_TRANSACTION("API New Transaction Request"),
  API_NEW_READER_SETTINGS("API New Reader Settings Flow Request"),
  API_NEW_STORE_CARD("API New Store Card-on-File Request"),
  API_READER_SETTINGS_STARTED("API Reader Settings Flow Started"),
  API_READER_SETTINGS_FAILURE("API Reader Settings Flow Failure"),
  API_READER_SETTINGS_SUCCESS("API Reader Settings Flow Success"),
  API_STORE_CARD_STARTED("API Store Card-on-File Started"),
  API_STORE_CARD_FAILURE("API Store Card-on-File Failure"),
  API_STORE_CARD_SUCCESS("API Store Card-on-File Success"),
  API_TENDER_STARTED("API Tender Flow Started"),
  API_TRANSACTION_FAILURE("API Transaction Failure"),
  API_TRANSACTION_SUCCESS("API Transaction Success"),
  APPLET_SWITCHER_DID_CLOSE("Applet Switcher Did Close"),
  APPLET_SWITCHER_DID_OPEN("Applet Switcher Did Open"),
  APPLET_SWITCHER_SELECTED_APPLET("Applet Switcher Selected Applet"),
  APPOINTMENT_CREATE_CUSTOMER("Appointment Customer: Create New Customer"),
  AUDIO_BLOCKING_DIALOG("Audio Blocking Dialog"),
  AUTO_CARD_SURCHARGE_APPLIED("Auto Card Surcharge: Applied"),
  AUTO_CARD_SURCHARGE_ATTEMPTED("Auto Card Surcharge: Attempted"),
  BACKGROUND_JOB_LOG("Background Job Log"),
  /**
   * The BARCODE_SCAN strings put the outcome first ("Successful Barcode Scan"), while the
   * BARCODE_SCANNER ones use the "Barcode Scanners:" prefix. The two groups therefore share no
   * text prefix, despite their similar identifiers.
   */
  BARCODE_SCAN_SUCCESSFUL("Successful Barcode Scan"),
  BARCODE_SCAN_FAILED("Failed Barcode Scan"),
  BARCODE_SCANNER_CONNECTED("Barcode Scanners: Connected"),
  BARCODE_SCANNER_DISCONNECTED("Barcode Scanners: Disconnected"),
  BARCODE_SCANNER_UNEXPECTED_MODIFIER("Barcode Scanners: Unexpected Modifier"),
  BARCODE_SCANNER_UNSUPPORTED_MODIFIER("Barcode Scanners: Unsupported Modifier"),
  /**
   * Card-on-file constants mix "Card on File:" prefixed text with phrases such as "Charge Card on
   * File Attempt". CARD_ON_FILE_REMOVE_CARD returns "Card on File: Unlink Card".
   */
  CARD_ON_FILE_ADD_CARD("Card on File: Add Card to Profile"),
  CARD_ON_FILE_ADD_CARD_POST_TRANSACTION("Card on File: Post-Transaction Add Card Button"),
  CARD_ON_FILE_CHARGE_ATTEMPT("Charge Card on File Attempt"),
  CARD_ON_FILE_CHARGE_FAILURE("Charge Card on File Failure"),
  CARD_ON_FILE_CHARGE_SUCCESS("Charge Card on File Success"),
  CARD_ON_FILE_REMOVE_CARD("Card on File: Unlink Card"),
  CASH_DRAWER_CONNECTED("Cash Drawer Connected"),
  CASH_DRAWER_DISCONNECTED("Cash Drawer Disconnected"),
  CASH_DRAWER_FAILED_TO_CONNECT("Cash Drawer Failed to Connect"),
  CASH_DRAWERS_OPENED("Cash Drawers Opened"),
  /**
   * CASH_MANAGEMENT_DRAWER_OPENED returns "Cash Management: Drawer Started", not "Opened".
   * Searching event text for the identifier's wording will not find it.
   */
  CASH_MANAGEMENT_DRAWER_CLOSED_FROM_ENDED("Cash Management: Drawer Closed From Ended"),
  CASH_MANAGEMENT_DRAWER_CLOSED_FROM_STARTED("Cash Management: Drawer Closed From Started"),
  CASH_MANAGEMENT_DRAWER_ENDED("Cash Management: Drawer Ended"),
  CASH_MANAGEMENT_DRAWER_OPENED("Cash Management: Drawer Started"),
  CASH_MANAGEMENT_END_DRAWER_CLOSE_AUTOMATICALLY("Cash Management: Close End Drawer Modal Automatically"),
  CASH_MANAGEMENT_END_DRAWER_CLOSE_MANUALLY("Cash Management: Close End Drawer Modal Manually"),
  CASH_MANAGEMENT_START_SHIFT_DRAWER_MODAL("Start Shift Drawer Modal Start Drawer"),
  CHECKOUT_INFORMATION("Checkout Information"),
  CHECKOUT_ADD_GIFT_CARD("Checkout: Added Gift Card To Cart"),
  CLIENT_ACTION_TRANSLATION_HANDLED("Client Action Translation: Handled"),
  CLIENT_ACTION_TRANSLATION_NO_TRANSLATOR("Client Action Translation: No Translator"),
  CLIENT_ACTION_TRANSLATION_URL_NOT_HANDLED("Client Action Translation: URL not handled"),
  /**
   * COMP_CART and COMP_ITEMIZATION each list the same four states in the same order: Started,
   * Canceled, Comped, Uncomped. The scope comes before the colon. VOID_CART and VOID_ITEMIZATION
   * near the end follow the same layout with three states.
   */
  COMP_CART_STARTED("Comp Cart: Started"),
  COMP_CART_CANCELED("Comp Cart: Canceled"),
  COMP_CART_COMPED("Comp Cart: Comped"),
  COMP_CART_UNCOMPED("Comp Cart: Uncomped"),
  COMP_ITEMIZATION_STARTED("Comp Itemization: Started"),
  COMP_ITEMIZATION_CANCELED("Comp Itemization: Canceled"),
  COMP_ITEMIZATION_COMPED("Comp Itemization: Comped"),
  COMP_ITEMIZATION_UNCOMPED("Comp Itemization: Uncomped"),
  /**
   * CRM identifiers do not imply one text prefix. These map to "Customer Management:", "Settings
   * Customer Directory -", "CRM Email Collection Screen:" and "Customer Engagement:" respectively.
   */
  CRM_ADD_CUSTOMER_TO_SALE("Customer Management: Add Customer to Sale"),
  CRM_CONFIGURE_PROFILES("Settings Customer Directory - Configure Profiles"),
  CRM_EMAIL_COLLECTION_SCREEN_NEW_SALE("CRM Email Collection Screen: New Sale"),
  CRM_EMAIL_COLLECTION_SCREEN_NO_THANKS("CRM Email Collection Screen: No Thanks"),
  CRM_EMAIL_COLLECTION_SCREEN_SUBMIT("CRM Email Collection Screen: Submit"),
  CRM_EMAIL_COLLECTION_TOGGLE("Customer Engagement: Email Collection Setting Toggle"),
  CRM_MESSAGING_CREATE_CONVERSATION_SEND("CRM Messaging: Create Conversation: Send"),
  CRM_MESSAGING_SHOW_CONVERSATION_SEND("CRM Messaging: Show Conversation: Send Comment"),
  /**
   * CRM_V2 strings are joined by colons with no spaces, e.g. "Directory:Customer Profile:Add
   * Card". Splitting them on ": " as used elsewhere would leave each string whole.
   */
  CRM_V2_VIEW_PROFILE_ADD_CARD("Directory:Customer Profile:Add Card"),
  CRM_V2_VIEW_PROFILE_ADD_FILES("Directory:Customer Profile:Add Files"),
  CRM_V2_VIEW_PROFILE_ADD_NOTE("Directory:Customer Profile:Add Note"),
  CRM_V2_VIEW_PROFILE_EDIT_NOTE("Directory:Customer Profile:Edit Note"),
  CRM_V2_VIEW_PROFILE_EDIT_FILE("Directory:Customer Profile:Edit File"),
  CRM_V2_VIEW_PROFILE_MENU_ADD_TO_SALE("Directory:Customer Profile:Menu:Add to Sale"),
  CRM_V2_VIEW_PROFILE_MENU_EDIT("Directory:Customer Profile:Menu:Edit Personal Information"),
  CRM_V2_VIEW_PROFILE_MENU_NEW_SALE("Directory:Customer Profile:Menu:New Sale With Customer"),
  /**
   * A long string sits on its own line, but it is still one literal, so the stored value contains
   * no line break.
   */
  CRM_V2_VIEW_PROFILE_MENU_ADD_APPOINTMENT(
      "Directory:Customer Profile:Menu:Add New Appointment For Customer"
  ),
  CRM_V2_VIEW_PROFILE_MENU_SEND_MESSAGE("Directory:Customer Profile:Menu:Send Message"),
  CRM_V2_VIEW_PROFILE_MENU_REMOVE_FROM_ESTIMATE(
      "Directory:Customer Profile:Menu:Remove From Estimate"
  ),
  CRM_V2_VIEW_PROFILE_MENU_REMOVE_FROM_INVOICE(
      "Directory:Customer Profile:Menu:Remove From Invoice"
  ),
  CRM_V2_VIEW_PROFILE_MENU_REMOVE_FROM_SALE("Directory:Customer Profile:Menu:Remove From Sale"),
  CRM_V2_VIEW_PROFILE_REMOVE_CARD("Directory:Customer Profile:Delete Card"),
  CRM_V2_VIEW_PROFILE_TRANSFER_LOYALTY("Directory:Customer Profile:Transfer Loyalty"),
  CRM_V2_VIEW_PROFILE_VIEW_ALL_ACTIVITY("Directory:Customer Profile:View All Activity"),
  CRM_V2_VIEW_PROFILE_VIEW_ALL_COUPONS("Directory:Customer Profile:View All Coupons"),
  CRM_V2_VIEW_PROFILE_VIEW_ALL_FILES("Directory:Customer Profile:View All Files"),
  CRM_V2_VIEW_PROFILE_VIEW_ALL_FREQUENT_ITEMS("Directory:Customer Profile:View All Frequent Items"),
  CUSTOMER_CHECKOUT_ENTER("Customer Checkout: Enter Buyer Checkout Flow"),
  /**
   * The DEEP_LINK strings are lower case. The enum stores and returns text exactly as written,
   * with no case normalization.
   */
  DEEP_LINK_BRANCH("deep link waiting for branch"),
  DEEP_LINK_HANDLED("deep link handled"),
  DEEP_LINK_REJECTED("deep link rejected"),
  GAP_TIME_MODIFIED_CART("Modify Gap Time Duration Cart"),
  GAP_TIME_MODIFIED_SERVICE("Modify Gap Time Duration Service"),
  INSTANT_DEPOSIT_TOGGLE("Instant Deposit: Toggle"),
  /**
   * The INVOICE_*_CUSTOMER constants say "Recipient" in their text, while the INVOICES_APPLET ones
   * share the "Invoices:" prefix with them.
   */
  INVOICE_CHOOSE_CUSTOMER("Invoices: Add Recipient"),
  INVOICE_CREATE_CUSTOMER("Invoices: Create Recipient"),
  INVOICES_APPLET_CANCEL_INVOICE("Invoices: Cancel Invoice"),
  INVOICES_APPLET_FILTER("Invoices: Filter Changed"),
  INVOICES_APPLET_PREVIEW("Invoices: Preview Invoice"),
  INVOICES_APPLET_SEARCH("Invoices: Search"),
  ITEMS_APPLET_EDIT_CATALOG_OBJECT("Items Applet: Edit Catalog Object"),
  LOG_OUT("Log out"),
  /**
   * Each loyalty enroll step has a Buyer variant and a Merchant variant. Their strings differ only
   * in the segment after the last colon, e.g. "Loyalty 2: Enroll Submit: Timeout: Buyer".
   */
  LOYALTY_ENROLL_SUBMIT_BUYER("Loyalty 2: Enroll Submit: Buyer"),
  LOYALTY_ENROLL_SUBMIT_MERCHANT("Loyalty 2: Enroll Submit: Merchant"),
  LOYALTY_ENROLL_SUBMIT_SUCCESS_BUYER("Loyalty 2: Enroll Submit: Success: Buyer"),
  LOYALTY_ENROLL_SUBMIT_SUCCESS_MERCHANT("Loyalty 2: Enroll Submit: Success: Merchant"),
  LOYALTY_ENROLL_SUBMIT_TIMEOUT_BUYER("Loyalty 2: Enroll Submit: Timeout: Buyer"),
  LOYALTY_ENROLL_SUBMIT_TIMEOUT_MERCHANT("Loyalty 2: Enroll Submit: Timeout: Merchant"),
  LOYALTY_ENROLL_VIEW_REWARD_TERMS_BUYER("Loyalty 2: View Reward Terms: Buyer"),
  LOYALTY_ENROLL_VIEW_REWARD_TERMS_MERCHANT("Loyalty 2: View Reward Terms: Merchant"),
  LOYALTY_NO_THANKS_BUYER("Loyalty 2: No Thanks: Buyer"),
  LOYALTY_NO_THANKS_MERCHANT("Loyalty 2: No Thanks: Merchant"),
  LOYALTY_REPORT_CHANGE_DATE_RANGE("Loyalty Report: Change Date Range"),
  NO_SALE_FAILED("No sale checkout request failed"),
  NOTIFICATION_CENTER_ACCOUNT_VIEW("Notifications: Account: View"),
  NOTIFICATION_CENTER_BROWSER_DIALOG_CANCEL("Notifications: Browser Dialog: Cancel"),
  NOTIFICATION_CENTER_BROWSER_DIALOG_OPEN("Notifications: Browser Dialog: Open"),
  NOTIFICATION_CENTER_NOTIFICATION_CLICK("Notifications: Notification: Click"),
  NOTIFICATION_CENTER_NOTIFICATION_OPEN("Notifications: Notification: Open"),
  NOTIFICATION_CENTER_DISMISS_NOTIFICATION("Notifications: Dismiss Notification"),
  NOTIFICATION_CENTER_LOADED("Notifications: Load"),
  NOTIFICATION_CENTER_PRODUCT_VIEW("Notifications: Product: View"),
  /**
   * OFFLINE_MODE constants use several text forms: "Offline Checkout ...", "Offline Mode: ..." and
   * plain phrases like "Enter offline mode". The identifier prefix is the only marker common to
   * all of them.
   */
  OFFLINE_MODE_ENABLED("Enabled offline mode setting"),
  OFFLINE_MODE_STORING_ERROR("Offline Checkout Storing Failed"),
  OFFLINE_MODE_REMOVING_ERROR("Offline Checkout Removing Order Failed"),
  OFFLINE_MODE_ENTERED("Enter offline mode"),
  OFFLINE_MODE_FORWARDING_ERROR("Offline Checkout Forwarding Failed"),
  OFFLINE_MODE_FORWARDING_WARNING("Offline Checkout Forwarding Warning"),
  OFFLINE_MODE_PROCESSING_ERROR("Offline Checkout Processing Failed"),
  OFFLINE_MODE_LEDGER_UPLOADED("Offline Checkout Ledger Uploaded"),
  OFFLINE_MODE_LEDGER_UPLOAD_FAILED("Offline Checkout Ledger Upload Failed"),
  OFFLINE_MODE_INVALID_LOCATION_ERROR("Offline Mode: Invalid Location Error"),
  OFFLINE_MODE_EXITED("Offline Mode: Left Offline Mode"),
  OFFLINE_MODE_ORDER_STORED("Offline Checkout Stored"),
  OFFLINE_MODE_ORDER_FORWARDED("Offline Checkout Forwarded"),
  OFFLINE_MODE_ORDER_PROCESSED("Offline Checkout Processed"),
  OFFLINE_MODE_ORDER_WARNING("Offline Checkout Processing Warning"),
  ONBOARDING_REDIRECT_DOWNLOAD("Onboarding: Download through mobile web redirect"),
  ONBOARDING_WEB_ACTIVATION_COMPLETE("Onboard: Web Activation Complete"),
  /**
   * The two toggle constants read as setting labels ("Use Open Tickets") rather than "Open
   * Tickets:" events. The merge constants below use "Merge Tickets:" instead.
   */
  OPEN_TICKETS_TOGGLE("Use Open Tickets"),
  OPEN_TICKETS_AS_HOME_SCREEN_TOGGLE("Use Open Tickets Menu as Home Screen"),
  OPEN_TICKETS_EXIT_EDIT_TICKET("Open Tickets: Exit Edit Ticket"),
  OPEN_TICKETS_ITEMIZATION_VOID("Open Tickets: Itemization Voided"),
  OPEN_TICKETS_LOADED_EXISTING_TICKET("Open Tickets: Loaded Existing Ticket"),
  OPEN_TICKETS_MERGE_TICKETS_AFTER("Merge Tickets: After Merge"),
  OPEN_TICKETS_MERGE_TICKETS_BEFORE("Merge Tickets: Before Merge"),
  OPEN_TICKETS_MERGE_TICKETS_CANCELED("Merge Tickets: Canceled"),
  OPEN_TICKETS_MERGED_CART_TO_EXISTING_TICKET("Open Tickets: Merged Cart To Existing Ticket"),
  OPEN_TICKETS_MOVE_TICKETS("Move Tickets"),
  OPEN_TICKETS_NEW_TICKET_WITH_EXISTING_CART("Open Tickets: New Ticket With Existing Cart"),
  OPEN_TICKETS_NEW_TICKET_WITHOUT_EXISTING_CART("Open Tickets: New Ticket Without Existing Cart"),
  OPEN_TICKET_SAVED("Open Ticket Saved"),
  OPEN_TICKETS_SAVED_DISCOUNT_ONLY_CART("Open Tickets: Saved Discount Only Cart"),
  OPEN_TICKETS_UNSYNCED_TICKETS_UPLOADED_VIA_SWEEPER(
      "Open Tickets: Unsynced Tickets Uploaded Via Sweeper"
  ),
  OPEN_TICKETS_VIEWED_LOCKED_ITEMIZATION("Open Tickets: Viewed Locked Itemization"),
  ORDER_CREATION_CUSTOM_FULFILLMENT_TIME_CHOSEN("Order Creation: Custom Fulfillment Time Chosen"),
  ORDER_CREATION_QUICK_FULFILLMENT_TIME_CHOSEN("Order Creation: Quick Fulfillment Time Chosen"),
  ORDER_CREATION_SETTING_ENABLED("Order Creation: Setting Enabled"),
  ORDER_CREATION_SETTING_DISABLED("Order Creation: Setting Disabled"),
  ORDER_ENTRY_CLEAR_SALE("Order Entry: Clear Sale"),
  /**
   * Payment flow strings all begin "Payment Flow", followed by either "Payment Methods:" or
   * "Receipt View:".
   */
  PAYMENT_FLOW_CHECKED_EMONEY_BALANCE("Payment Flow Payment Methods: Emoney Balance Checked"),
  PAYMENT_FLOW_ENABLED_OFFLINE_RETURN_TO_TENDER_SELECTION(
      "Payment Flow Payment Methods: Returned to Tender Selection From Enabling Offline Mode"
  ),
  PAYMENT_FLOW_QUICK_CASH_CUSTOM_OPTION(
      "Payment Flow Payment Methods: Quick Cash Custom Option Chosen"
  ),
  PAYMENT_FLOW_RECEIPT_VIEW_SELECT_EMAIL("Payment Flow Receipt View: Selected Email"),
  PAYMENT_SOUND_SETTINGS_TOGGLE(
      "Payment Sounds Settings: Toggle: Allow Card Network Sounds"
  ),
  PREDEFINED_TICKET_GROUP_CREATED("Ticket Group Created"),
  PREDEFINED_TICKET_CONVERT_TO_CUSTOM("Convert Predefined Ticket to Custom"),
  PREDEFINED_TICKETS_TOGGLE("Use Predefined Tickets"),
  /**
   * Print constants pair "Print Controller ..." text with "Printer Paper ..." text for the same
   * document, e.g. PRINT_AUTH_SLIP and PRINT_AUTH_SLIP_PAPER. Some paper constants, such as
   * PRINT_BILL_PAPER, have no controller counterpart.
   */
  PRINT_AUTH_SLIP("Print Controller Print Auth Slip"),
  PRINT_AUTH_SLIP_PAPER("Printer Paper Auth Slip"),
  PRINT_AUTH_SLIP_COPY("Print Controller Print Auth Slip Copy"),
  PRINT_AUTH_SLIP_COPY_PAPER("Printer Paper Auth Slip Copy"),
  PRINT_BILL_PAPER("Printer Paper Bill"),
  PRINT_CASH_REPORT_PAPER("Printer Paper Cash Report"),
  PRINT_ERROR_REPRINT("Print Error Reprint Tapped"),
  PRINT_GIFT_RECEIPT("Print Controller Print Gift Receipt"),
  PRINT_RECEIPT("Print Controller Print Receipt"),
  PRINT_RECEIPT_PAPER("Printer Paper Receipt"),
  PRINT_SALES_SUMMARY_PAPER("Printer Paper Sales Summary"),
  PRINT_STUB("Print Controller Print Ticket Stub"),
  PRINT_STUB_PAPER("Printer Paper Ticket Stub"),
  PRINT_PAYMENT_STATUS_PAPER("Printer Paper Payment Status"),
  PRINT_TICKET("Print Controller Print Ticket"),
  PRINT_TICKET_PAPER("Printer Paper Ticket"),
  PRINT_TIMECARDS_SUMMARY("Print Team Member Shift Summary"),
  PRINT_SCOUT("Print Scout"),
  PRINT_JOB_ENQUEUED("Print Controller Print Job Enqueued"),
  PRINT_JOB_ENQUEUED_WITH_PRINTER_CONFIGURATION("Job Enqueued With Printer Configuration"),
  PRINT_JOB_SUCCEEDED("Print Controller Print Job Printed"),
  PRINT_JOB_FAILED("Print Controller Print Job Failed"),
  PRINT_KITCHEN_NAMES_LOOKUP_FAILED("Printer Kitchen Names Lookup Failed"),
  PRINT_KITCHEN_NAMES_LOOKUP_SUCCESS("Printer Kitchen Names Lookup Success"),
  /**
   * Three spooler errors share the "Print Spooler Error:" prefix. PRINT_PAYLOAD_DECRYPTION_FAILED,
   * listed among them, uses "Print Queue:" instead.
   */
  PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR(
      "Print Spooler Error: Target Hardware Printer Unavailable"
  ),
  PRINT_PAYLOAD_DECRYPTION_FAILED("Print Queue: Payload Decryption Failed"),
  PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR("Print Spooler Error: Target Has No Hardware Printer"),
  PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR("Print Spooler Error: Target Does Not Exist"),
  PRINT_VOID_TICKET("Print Controller Print Void Ticket"),
  PRINT_VOID_TICKET_PAPER("Printer Paper Void Ticket"),
  PRINTER_AUTONUMBER_TOGGLE("Print Ticket Auto Number Toggle"),
  PRINTER_AUTONUMBER_TOGGLE_CANCEL("Print Ticket Auto Number Toggle Cancel"),
  PRINTER_BLOCKED("Printer Blocked"),
  PRINTER_CATEGORY_TOGGLE("Printer Settings Print Category Toggle"),
  PRINTER_CONNECT("Printing Service Connected Printer"),
  PRINTER_DISCONNECT("Printing Service Disconnected Printer"),
  PRINTER_DISCONNECT_TCP_PING_HISTORY("Printing Service: Disconnected Printer Ping History"),
  PRINTER_DISCOVERED("Printer Discovered"),
  PRINTER_DRIVEN_CASH_DRAWER_OPENED("Printer Driven Cash Drawer Opened"),
  /**
   * The cached-printer strings use a bracketed prefix and lower-case verbs, e.g. "[Cached
   * Printers]: added". The [Printer Config] pair below follows the same style.
   */
  PRINTERS_FETCHED_FROM_CACHE("[Cached Printers]: fetched"),
  PRINTER_CACHED_PRINTER_DISCOVERED("[Cached Printers]: discovered"),
  PRINTER_ADDED_FROM_CACHE("[Cached Printers]: added"),
  PRINTER_ADDED_FROM_CACHE_AFTER_SUCCESSFUL_PRINT(
      "[Cached Printers]: added after successful print"
  ),
  /**
   * This constant returns text ending "Print Single Ticket Toggled". The string, not the
   * identifier, is what getName() yields.
   */
  PRINTER_PRINT_A_TICKET_FOR_EACH_ITEM_TOGGLED(
      "Printer Settings: Print Order Tickets: Print Single Ticket Toggled"
  ),
  PRINTER_CONFIG_LOADED("[Printer Config]: loaded"),
  PRINTER_CONFIG_SENT("[Printer Config]: sent"),
  PRINTER_RECEIPTS_TOGGLE("Printer Settings Prints Receipts Toggle"),
  PRINTER_STUBS_TOGGLE("Printer Settings Prints Order Ticket Stubs Toggle"),
  PRINTER_TICKETS_TOGGLE("Printer Settings Prints Order Tickets Toggle"),
  PRINTER_UNCATEGORIZED_ITEMS_TOGGLE("Printer Settings Prints Uncategorized Items Toggle"),
  PRODUCT_SIGNUP("Product Signup"),
  /**
   * These two constants follow PRODUCT_SIGNUP rather than sitting among the other print entries.
   * Their position affects only their ordinals.
   */
  OLD_PRINT_QUEUE_NOT_DISABLED("Old Print Queue Not Disabled"),
  PRINT_QUEUE_DATABASE_ANALYTICS("Print Queue Database Analytics"),
  R12_MEET_THE_READER_MODAL_DISMISSED_BY_USER("Meet the Reader Modal - Dismissed by User"),
  R12_MULTIPAGE_WALKTHROUGH_DISMISSED("Multipage Walkthrough - Dismissed by User"),
  RECEIPT_CLOSE_AUTOMATICALLY("Receipt: Close Automatically"),
  REPRINT_TICKET("Reprint Ticket"),
  /**
   * The four RST_T2 defaults share the prefix "RST Friendly T2 Default Setting:" and differ only
   * in the setting named after it.
   */
  RST_T2_DEFAULT_SETTING_OPEN_TICKETS("RST Friendly T2 Default Setting: Enable Open Tickets"),
  RST_T2_DEFAULT_SETTING_PREDEFINED_TICKETS(
      "RST Friendly T2 Default Setting: Enable Predefined Tickets"
  ),
  RST_T2_DEFAULT_SETTING_OPEN_TICKETS_AS_HOME(
      "RST Friendly T2 Default Setting: Enable Open Tickets As Home"
  ),
  RST_T2_DEFAULT_SETTING_REQUIRE_EMPLOYEE_PASSCODE(
      "RST Friendly T2 Default Setting: Always Require Employee Passcode"
  ),
  SALES_REPORT_EMAILED("Sales Report: Emailed"),
  SALES_REPORT_PRINTED("Sales Report: Printed"),
  SAVED_TIPS_FROM_BATCH_VIEW("Saved Tips From Batch View"),
  SAVED_TIPS_FROM_TRANSACTION_VIEW("Saved Tips From Transaction View"),
  SEND_RECEIPT("Send Receipt"),
  SEPARATED_PRINTOUTS_ENTER("Enter Separated Printouts"),
  SEPARATED_PRINTOUTS_COMPLETE("Separated Printouts: Exit flow"),
  SEPARATED_PRINTOUTS_SUCCESS("Separated Printouts: Print Job Success"),
  SETTLED_TIPS_FROM_BATCH_VIEW("Settled Tips From Batch View"),
  SETTLED_TIPS_FROM_TRANSACTION_VIEW("Settled Tips From Transaction View"),
  SKIP_SIG_SETTING("Skip Sig Setting"),
  /**
   * SPLIT_TENDER strings start with "Split Tender:" and SPLIT_TICKET strings with "Split Ticket:",
   * so here the text prefix tracks the identifier prefix.
   */
  SPLIT_TENDER_CUSTOM_SPLIT("Split Tender: Custom amount Split"),
  SPLIT_TENDER_DISMISS_SPLIT("Split Tender: Dismiss"),
  SPLIT_TENDER_EDIT_SPLIT("Split Tender: Split/Edit Amount Button"),
  SPLIT_TENDER_CUSTOM_BUTTON("Split Tender: Custom Button"),
  SPLIT_TENDER_EVEN_SPLIT("Split Tender: Even Split"),
  SPLIT_TICKET_ADD_CUSTOMER("Split Ticket: Add Customer"),
  SPLIT_TICKET_CANCEL("Split Ticket: Cancel"),
  SPLIT_TICKET_EDIT("Split Ticket: Edit"),
  SPLIT_TICKET_VIEW_CUSTOMER("Split Ticket: View Customer"),
  SPLIT_TICKET_MOVE_ITEMS("Split Ticket: Move Items"),
  SPLIT_TICKET_PRINT("Split Ticket: Print"),
  SPLIT_TICKET_PRINT_ALL("Split Ticket: Print All"),
  SPLIT_TICKET_SAVE("Split Ticket: Save"),
  SPLIT_TICKET_SAVE_ALL("Split Ticket: Save All"),
  SPLIT_TICKET_START("Split Ticket: Start"),
  TAX_RULE_APPLIED_IN_TRANSACTION("Tax Rule Applied In Transaction"),
  /**
   * The TIMECARDS strings do not contain the word "Timecards". They describe the early clock-in
   * step, e.g. "Prompting to Authorize ClockIn Early".
   */
  TIMECARDS_EARLY_CLOCK_IN_AUTHORIZATION_PROMPTED("Prompting to Authorize ClockIn Early"),
  TIMECARDS_EARLY_CLOCK_IN_PASSCODE_SUCCEEDED("Entered Passcode To ClockIn Early"),
  TIMECARDS_EARLY_CLOCK_IN_PASSCODE_FAILED("Failed To Enter Passcode To ClockIn Early"),
  TIMECARDS_EARLY_CLOCK_IN_UNAUTHORIZED_MPOS("Block ClockIn Early On Mobile"),
  TILE_APPEARANCE_CANCELED("Tile Appearance Canceled"),
  TILE_APPEARANCE_TOGGLE("Tile Appearance Toggled"),
  VOID_CART_STARTED("Void Cart: Started"),
  VOID_CART_CANCELED("Void Cart: Canceled"),
  VOID_CART_VOIDED("Void Cart: Voided"),
  VOID_ITEMIZATION_STARTED("Void Itemization: Started"),
  VOID_ITEMIZATION_CANCELED("Void Itemization: Canceled"),
  VOID_ITEMIZATION_VOIDED("Void Itemization: Voided"),
  WELCOME_SPLASH_CREATE_ACCOUNT("Welcome Flow Splash Page: Create Account"),
  WELCOME_SPLASH_SIGN_IN("Welcome Flow Splash Page: Sign-in"),
  /**
   * The three X2_PAYMENT strings differ only in the word Client, Network or Server. The trailing
   * comma after the last entry is accepted by Kotlin before the semicolon.
   */
  X2_PAYMENT_CLIENT_ERROR("X2 Payment Client Error"),
  X2_PAYMENT_NETWORK_ERROR("X2 Payment Network Error"),
  X2_PAYMENT_SERVER_ERROR("X2 Payment Server Error"),

  /**
   * The semicolon ends the constant list. It is needed because the enum body declares a member
   * after the entries; without it, the getName() declaration would not compile.
   */
  ;
  /**
   * Returns value unchanged, so the result is exactly the constructor string, e.g.
   * SEND_RECEIPT.getName() is "Send Receipt". The built-in name property stays the identifier, so
   * callers wanting the event text must use getName() or value, not name. It returns a non-null
   * String field directly and does no other work.
   */
  override fun getName(): String {
    return value
  }

}
