// Stand-in for the smoke-test harness's submit button of the login form.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class LoginDV$submit {
  public PCFLocation click() {
    return new PCFLocation();
  }
}
