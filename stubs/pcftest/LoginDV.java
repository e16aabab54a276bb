// Stand-in for the smoke-test harness's login form: user name, password and submit.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class LoginDV {
  private final ValueElement _username = new ValueElement();
  private final ValueElement _password = new ValueElement();
  private final LoginDV$submit _submit = new LoginDV$submit();

  public ValueElement getusername() {
    return _username;
  }

  public ValueElement getpassword() {
    return _password;
  }

  public LoginDV$submit getsubmit() {
    return _submit;
  }
}
