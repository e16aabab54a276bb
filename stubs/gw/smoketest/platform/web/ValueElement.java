// Stand-in for the smoke-test harness's input field on a page: holds its value.
package gw.smoketest.platform.web;

public class ValueElement {
  private String _value;

  public String getValue() {
    return _value;
  }

  public void setValue(String value) {
    _value = value;
  }
}
