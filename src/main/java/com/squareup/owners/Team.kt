/*
 * Maps each owning team constant to the team name carried in teamName; the enum holds only data
 * and has no lookup or behavior of its own.
 */
package com.squareup.owners

/**
 * teamName is not unique: ADD_ON_LIBRARY, CHECKOUT_APPLET, CHECKOUT_FLOW, POS_CHECKOUT,
 * LEGACY_ITEM_DETAILS, MODES_AND_SETTINGS and SYNC_HUB all carry "POSCheckout", so a name cannot
 * be mapped back to a single constant; use the constant when the distinction matters.
 */
enum class Team(val teamName: String) {
  /**
   * Entries are not strictly alphabetical, and ordinal follows declaration order, so inserting or
   * moving an entry shifts the ordinal of every later one.
   */
  ADD_ON_LIBRARY("POSCheckout"),
  BILLPAY("BillPay"),
  BITCOIN("Bitcoin"),
  BUSINESS_BANKING("BusinessBanking"),
  CATALOG_AND_INVENTORY("CatalogAndInventory"),
  CASH_APP_LOCAL("CashAppLocal"),
  CONNECTED_DEVICES("ConnectedDevices"),
  CHECKOUT_APPLET("POSCheckout"),
  CHECKOUT_FLOW("POSCheckout"),
  POS_CHECKOUT("POSCheckout"),
  CONVERSATIONS("Conversations"),
  CUSTOMER_ENGAGEMENT("CustomerEngagement"),
  DASHBOARD("Dashboard"),
  DIRECTORY("Directory"),
  /**
   * The underscore is kept in this teamName, so the string is not always the constant name in
   * PascalCase.
   */
  DIRECTORY_X2("Directory_X2"),
  DISPUTES("Disputes"),
  ECOM("ECOM"),
  ECHO_DEBUGGER("EchoDebugger"),
  FOOD_ORDER_ENTRY("FoodOrderEntry"),
  FOOD_UI_TESTS("FoodUITests"),
  FOUNDATION("Foundation"),
  FRAMEWORKS_SERVICES_MOBILE("FrameworksServicesMobile"),
  GROWTH("Growth"),
  HEALTH_AND_BEAUTY("HealthAndBeauty"),
  INVOICES("Invoices"),
  INTERNATIONAL("International"),
  LEGACY_ITEM_DETAILS("POSCheckout"),
  MDX("MDX"),
  CLIENT_TRUST_ENGINEERING("ClientTrustEngineering"),
  MODES_AND_SETTINGS("POSCheckout"),
  ORDER_CREATION_PERSISTENCE("OrderCreationPersistence"),
  ORDER_MANAGEMENT("OrderManagement"),
  ORDER_MANAGEMENT_REVIEW("OrderManagementReview"),
  PAYMENTS_SECURITY_SERVICES("PaymentsSecurityServices"),
  PRINTERS("Printers"),
  QS_AUTOMATION("QSAutomation"),
  READER_SDK("ReaderSDK"),
  READER_SDK_PUBLIC_API_APPROVAL_REQUIRED("ReaderSDKPublicApiApprovalRequired"),
  RELEASE_OPERATIONS("ReleaseOperations"),

  /** @deprecated Use F&B subteams instead: [FOOD_ORDER_ENTRY], [RESTAURANTS_KDS], [PRINTERS]. */
  @Deprecated(
      "Use F&B subteams instead: FOOD_ORDER_ENTRY, RESTAURANTS_KDS, PRINTERS."
  )
  /**
   * The subteams carry their own names, so owners still tagged here keep reporting "Restaurants".
   */
  RESTAURANTS("Restaurants"),
  RESTAURANTS_KDS("RestaurantsKDS"),
  RETAIL("Retail"),
  SQUARE_GO("SquareGo"),
  SQUARE_STAFF("SquareStaff"),
  SQUARE_STAFF_PERMISSIONS("SquareStaffPermissions"),
  SQUID_OS("SquidOS"),
  SQUID_PLATFORM("SquidPlatformApps"),
  SUPPORT("Support"),
  SYNC_HUB("POSCheckout"),
  TERMINAL_API("TerminalAPI"),
  THIRD_PARTY_INTEGRATIONS("ThirdPartyIntegrations"),
  THIRD_PARTY_LOYALTY("ThirdPartyLoyalty"),
  UI_SYSTEMS("UISystems"),
  APPS_PLATFORM_RELENG("AppsPlatformRelEng"),
  XPOS_AUTOMATION("XPOSAutomation")
}
