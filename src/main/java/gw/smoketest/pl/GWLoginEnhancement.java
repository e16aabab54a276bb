/*
 * Fills in and submits a login form in tests. One overload types the name and password into the
 * login detail view and clicks submit, returning the location that click gives back. The other
 * takes the name from a user's credential, adds a fixed password and delegates.
 */
package gw.smoketest.pl;

@SuppressWarnings("UnusedDeclaration")
public class GWLoginEnhancement {

  private static pcftest.Login ENHANCED$TYPE;

  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * A null receiver, screen or detail view leaves the field null, so the setValue or click on it
   * then throws NullPointerException.
   */
  public static gw.smoketest.platform.web.PCFLocation login(pcftest.Login __receiver, String userName, String password) {
    pcftest.Login$LoginScreen screen = __receiver == null ? null : __receiver.getLoginScreen();
    pcftest.LoginDV dv = screen == null ? null : screen.getLoginDV();
    (dv == null ? null : dv.getusername()).setValue(userName);
    pcftest.Login$LoginScreen screen1 = __receiver == null ? null : __receiver.getLoginScreen();
    pcftest.LoginDV dv1 = screen1 == null ? null : screen1.getLoginDV();
    (dv1 == null ? null : dv1.getpassword()).setValue(password);
    pcftest.Login$LoginScreen screen2 = __receiver == null ? null : __receiver.getLoginScreen();
    pcftest.LoginDV dv2 = screen2 == null ? null : screen2.getLoginDV();
    return (dv2 == null ? null : dv2.getsubmit()).click();
  }

  public static gw.smoketest.platform.web.PCFLocation login(pcftest.Login __receiver, entity.User user) {
    entity.Credential credential = user == null ? null : user.getCredential();
    String userName = credential == null ? null : credential.getUserName();
    String password = "gw";
    // A null user only yields a null user name, which is passed on as is, but a null receiver
    // fails here before delegating.
    if(__receiver == null) throw new NullPointerException();
    return login(__receiver, userName, password);
  }

}
