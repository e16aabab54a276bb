// Stand-in for the host platform's web-service call configuration: carries the SOAP header object.
package gw.xml.ws;

import gw.xsd.guidewire.soapheaders_ref.Guidewire;

public class WsdlConfig {
  private final Guidewire _guidewire = new Guidewire();

  public Guidewire getGuidewire() {
    return _guidewire;
  }
}
