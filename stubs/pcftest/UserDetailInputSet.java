// Stand-in for the smoke-test harness's user detail input set.
package pcftest;

public class UserDetailInputSet {
  private final UserDetailInputSet$Name _name = new UserDetailInputSet$Name();

  public UserDetailInputSet$Name getName() {
    return _name;
  }
}
