// Stand-in for the smoke-test harness's Login page.
package pcftest;

public class Login {
  private final Login$LoginScreen _loginScreen = new Login$LoginScreen();

  public Login$LoginScreen getLoginScreen() {
    return _loginScreen;
  }
}
