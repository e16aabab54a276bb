// Stand-in for the smoke-test harness's default person name input set.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class GlobalPersonNameInputSet_default {
  private final ValueElement _firstName = new ValueElement();
  private final ValueElement _lastName = new ValueElement();

  public ValueElement getFirstName() {
    return _firstName;
  }

  public ValueElement getLastName() {
    return _lastName;
  }
}
