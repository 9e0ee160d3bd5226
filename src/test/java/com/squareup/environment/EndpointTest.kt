package com.squareup.environment

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EndpointTest {
  /**
   * The property is read on every url access, so it is cleared after each test to keep it from
   * reaching the others.
   */
  @After fun clearSetting() {
    System.clearProperty(Endpoint.BASE_URL_PROPERTY)
  }

  @Test fun baseUrlSettingPointsEveryEndpointAtIt() {
    // Read before the property is set, so the default can be compared once the property is
    // cleared.
    val productionDefault = Production.url
    System.setProperty(Endpoint.BASE_URL_PROPERTY, "http://127.0.0.1:8080")
    assertEquals("http://127.0.0.1:8080", Production.url)
    assertEquals("http://127.0.0.1:8080", Sandbox.url)
    System.clearProperty(Endpoint.BASE_URL_PROPERTY)
    assertEquals(productionDefault, Production.url)
  }

  @Test fun onlyTheProductionEndpointIsProduction() {
    assertTrue(resolverFor(Production).isProduction)
    assertFalse(resolverFor(Sandbox).isProduction)
  }

  private fun resolverFor(endpoint: Endpoint) = object : EnvironmentResolver {
    override val endpoint: Endpoint = endpoint
  }
}
