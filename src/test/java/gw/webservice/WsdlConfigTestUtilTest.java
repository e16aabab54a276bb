/*
 * Checks WsdlConfigTestUtil.newConfig: with no arguments the Guidewire authentication header
 * carries "su" and "gw", with two it carries the given ones, and a null argument falls back to its
 * own default without touching the other. It also checks the generated gunit-content XML module's
 * name, class loader and only dependency, the pl module.
 */
package gw.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gw.internal.xml.modules.XmlModule_pl;
import gw.internal.xml.modules.XmlModule_pl_gunit_content;
import gw.xsd.guidewire.soapheaders.Authentication;

import java.util.List;

import org.junit.Test;

public class WsdlConfigTestUtilTest {

  private static Authentication authentication(String username, String password) {
    return WsdlConfigTestUtil.newConfig(username, password).getGuidewire().getAuthentication();
  }

  @Test
  public void newConfigCarriesTheCredentials() {
    Authentication defaults = WsdlConfigTestUtil.newConfig().getGuidewire().getAuthentication();
    assertEquals("su", defaults.getUsername());
    assertEquals("gw", defaults.getPassword());
    Authentication given = authentication("ann", "pw");
    assertEquals("ann", given.getUsername());
    assertEquals("pw", given.getPassword());
  }

  @Test
  public void nullTakesItsDefaultAlone() {
    assertEquals("su", authentication(null, "pw").getUsername());
    assertEquals("pw", authentication(null, "pw").getPassword());
    assertEquals("ann", authentication("ann", null).getUsername());
    assertEquals("gw", authentication("ann", null).getPassword());
  }

  @Test
  public void gunitContentModuleDependsOnPl() {
    XmlModule_pl_gunit_content module = XmlModule_pl_gunit_content.INSTANCE;
    assertEquals("pl-gunit-content", module.getName());
    assertSame(XmlModule_pl_gunit_content.class.getClassLoader(), module.getClassLoader());
    // The dependency list must hold the pl module's singleton and nothing else.
    assertEquals(List.of(XmlModule_pl.INSTANCE), module.getDependencies());
    assertEquals("pl", module.getDependencies().get(0).getName());
  }
}
