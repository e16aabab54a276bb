// Stand-in for the host platform's page scope: holds the widget that the framework bound to it.
package com.guidewire.pl.web.codegen;

public abstract class ScopeBase {
  private Object _widget;

  public void bindWidget(Object widget) {
    _widget = widget;
  }

  public Object getWidget() {
    return _widget;
  }

  static Object __widgetOf(ScopeBase scope, Class owner, Class widgetClass) {
    if (!widgetClass.isInstance(scope._widget)) {
      throw new IllegalStateException("No " + widgetClass.getSimpleName() + " is bound to " + owner.getSimpleName());
    }
    return scope._widget;
  }
}
