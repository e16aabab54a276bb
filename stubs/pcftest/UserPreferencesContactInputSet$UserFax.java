// Stand-in for the smoke-test harness's fax part of the contact input set.
package pcftest;

public class UserPreferencesContactInputSet$UserFax {
  private final GlobalPhoneInputSet _globalPhoneInputSet = new GlobalPhoneInputSet();

  public GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return _globalPhoneInputSet;
  }
}
