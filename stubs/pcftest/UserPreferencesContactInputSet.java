// Stand-in for the smoke-test harness's user preferences contact input set.
package pcftest;

public class UserPreferencesContactInputSet {
  private final UserPreferencesContactInputSet$UserHomePhone _userHomePhone = new UserPreferencesContactInputSet$UserHomePhone();
  private final UserPreferencesContactInputSet$UserWorkPhone _userWorkPhone = new UserPreferencesContactInputSet$UserWorkPhone();
  private final UserPreferencesContactInputSet$UserCellPhone _userCellPhone = new UserPreferencesContactInputSet$UserCellPhone();
  private final UserPreferencesContactInputSet$UserFax _userFax = new UserPreferencesContactInputSet$UserFax();

  public UserPreferencesContactInputSet$UserHomePhone getUserHomePhone() {
    return _userHomePhone;
  }

  public UserPreferencesContactInputSet$UserWorkPhone getUserWorkPhone() {
    return _userWorkPhone;
  }

  public UserPreferencesContactInputSet$UserCellPhone getUserCellPhone() {
    return _userCellPhone;
  }

  public UserPreferencesContactInputSet$UserFax getUserFax() {
    return _userFax;
  }
}
