// Stand-in for the smoke-test harness's cell phone part of the contact input set.
package pcftest;

public class UserPreferencesContactInputSet$UserCellPhone {
  private final GlobalPhoneInputSet _globalPhoneInputSet = new GlobalPhoneInputSet();

  public GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return _globalPhoneInputSet;
  }
}
