// Stand-in for the host platform's running smoke test: keeps its current worksheet.
package gw.testharness;

public class SmokeTest implements ISmokeTest {
  private Object _currentWorksheet;

  public Object getCurrentWorksheet() {
    return _currentWorksheet;
  }

  public void setCurrentWorksheet(Object worksheet) {
    _currentWorksheet = worksheet;
  }
}
