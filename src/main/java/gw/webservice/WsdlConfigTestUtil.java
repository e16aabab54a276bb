/*
 * Builds WsdlConfig objects whose SOAP authentication header carries a username and password,
 * defaulting to the DEFAULT_USER and DEFAULT_PASSWORD constants. Both newConfig overloads create a
 * fresh config and fill in its Authentication header through authenticationOf, which reads the
 * header from getGuidewire and has it auto-created when it is absent.
 */
package gw.webservice;

import gw.internal.gosu.ir.transform.expression.MemberAccessTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import gw.xsd.guidewire.soapheaders_ref.Guidewire;

public class WsdlConfigTestUtil implements IGosuClassObject {

  static {
    // Runs once when the class loads, before any factory method can be called.
    GosuClassPathThing.init();
  }

  static String DEFAULT_USER = "su";
  static String DEFAULT_PASSWORD = "gw";

  WsdlConfigTestUtil() {
  }

  public static WsdlConfig newConfig() {
    return newConfig(DEFAULT_USER, DEFAULT_PASSWORD);
  }

  public static WsdlConfig newConfig(String username, String password) {
    WsdlConfig config = new WsdlConfig();
    // A null argument falls back to its default, so newConfig(null, "x") yields username "su" with
    // password "x".
    authenticationOf(config).setUsername(username == null ? DEFAULT_USER : username);
    authenticationOf(config).setPassword(password == null ? DEFAULT_PASSWORD : password);
    return config;
  }

  // Returns the Authentication header of the config, creating it when missing.
  private static Authentication authenticationOf(WsdlConfig config) {
    Guidewire guidewire = config == null ? null : config.getGuidewire();
    if (guidewire == null) {
      return null;
    }
    Authentication authentication = guidewire.getAuthentication();
    return authentication == null
        ? (Authentication) MemberAccessTransformer.autoCreateEntityInstance(guidewire,
            "gw.xsd.guidewire.soapheaders_ref.Guidewire", "Authentication")
        : authentication;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
