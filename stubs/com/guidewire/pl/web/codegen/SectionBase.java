// Stand-in for the host platform's page section scope.
package com.guidewire.pl.web.codegen;

import com.guidewire.pl.web.config.SectionWidget;

public abstract class SectionBase extends ScopeBase {
  private static final Class<SectionWidget> SECTION_WIDGET_CLASS = SectionWidget.class;
}
