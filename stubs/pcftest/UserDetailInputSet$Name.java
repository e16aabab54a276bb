// Stand-in for the smoke-test harness's name part of the user detail input set.
package pcftest;

public class UserDetailInputSet$Name {
  private final GlobalPersonNameInputSet_default _default = new GlobalPersonNameInputSet_default();
  private final GlobalPersonNameInputSet_Japan _japan = new GlobalPersonNameInputSet_Japan();

  public GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return _default;
  }

  public GlobalPersonNameInputSet_Japan getGlobalPersonNameInputSet_Japan() {
    return _japan;
  }
}
