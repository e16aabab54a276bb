// Stand-in for the host platform's section widget: keeps the variables a section hands it.
package com.guidewire.pl.web.config;

public class SectionWidget {
  private boolean _refresh;
  private Object[] _variables;

  public void setVariables(boolean refresh, Object[] variables) {
    _refresh = refresh;
    _variables = variables;
  }

  public boolean isRefresh() {
    return _refresh;
  }

  public Object[] getVariables() {
    return _variables;
  }
}
