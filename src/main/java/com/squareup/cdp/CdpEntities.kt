package com.squareup.cdp

/**
 * Entity type names used by the customer data platform.
 */
object CdpEntities {
    /**
     * These values are sent to the platform as entity types, so changing one changes the reported
     * data.
     */
    const val MERCHANT = "merchant"
    const val ANONYMOUS_VISITOR = "anonymous_visitor"
    const val PERSON = "person"
    const val INSTALLATION = "installation"
}
