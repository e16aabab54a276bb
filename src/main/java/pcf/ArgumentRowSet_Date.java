/*
 * A page section that takes one Argument and passes it on as a one-element array to the section
 * widget's setVariables, with false from onEnter and true from refreshVariables. The widget comes
 * from a reflective call to the static SectionBase.__widgetOf given this section,
 * ArgumentRowSet_Date.class and the value of SectionBase's SECTION_WIDGET_CLASS field.
 */
package pcf;

import com.guidewire.pl.web.codegen.ScopeBase;
import com.guidewire.pl.web.codegen.SectionBase;
import com.guidewire.pl.web.config.SectionWidget;

import gw.command.Argument;
import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ArgumentRowSet_Date extends SectionBase implements IGosuClassObject
{
  static
  {
    GosuClassPathThing.init();
  }

  public void onEnter(Argument<Object> param)
  {
    try
    {
      ((SectionWidget) GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, ArgumentRowSet_Date.class,
              AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null)}))
          .setVariables(false, new Argument[] {param});
    }
    catch (Throwable undeclared$)
    {
      // Rethrows whatever failed, checked or not, as the same object rather than a wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same lookup as onEnter; a null param still becomes a one-element array holding null.
   */
  public void refreshVariables(Argument<Object> param)
  {
    try
    {
      ((SectionWidget) GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, ArgumentRowSet_Date.class,
              AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null)}))
          .setVariables(true, new Argument[] {param});
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Casting to the inferred T, which callers leave as RuntimeException, lets a checked exception
   * be thrown from a method that declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
