// Stand-in for the smoke-test harness's Japanese person name input set.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class GlobalPersonNameInputSet_Japan {
  private final ValueElement _firstNameKanji = new ValueElement();
  private final ValueElement _lastNameKanji = new ValueElement();

  public ValueElement getFirstNameKanji() {
    return _firstNameKanji;
  }

  public ValueElement getLastNameKanji() {
    return _lastNameKanji;
  }
}
