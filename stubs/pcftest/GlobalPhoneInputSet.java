// Stand-in for the smoke-test harness's phone input set.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class GlobalPhoneInputSet {
  private final ValueElement _nationalSubscriberNumber = new ValueElement();

  public ValueElement getNationalSubscriberNumber() {
    return _nationalSubscriberNumber;
  }
}
