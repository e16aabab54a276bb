// Stand-in for the smoke-test harness's user preferences contact input set.
package pcftest;

public class UserPreferencesContactInputSet {
  private final UserPreferencesContactInputSet$UserHomePhone _userHomePhone = new UserPreferencesContactInputSet$UserHomePhone();

  public UserPreferencesContactInputSet$UserHomePhone getUserHomePhone() {
    return _userHomePhone;
  }
}
