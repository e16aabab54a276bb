// Stand-in for the host platform's SOAP header element that holds the authentication header.
package gw.xsd.guidewire.soapheaders_ref;

import gw.xsd.guidewire.soapheaders.Authentication;

public class Guidewire {
  private Authentication _authentication;

  public Authentication getAuthentication() {
    return _authentication;
  }

  public void setAuthentication(Authentication authentication) {
    _authentication = authentication;
  }
}
