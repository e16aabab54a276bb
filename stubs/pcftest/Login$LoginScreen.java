// Stand-in for the smoke-test harness's login screen of the Login page.
package pcftest;

public class Login$LoginScreen {
  private final LoginDV _loginDV = new LoginDV();

  public LoginDV getLoginDV() {
    return _loginDV;
  }
}
