/*
 * A page section that forwards one Argument, wrapped in a one-element array, to its widget's
 * setVariables, with false from onEnter and true from refreshVariables. The widget is obtained
 * through a reflective call to the static SectionBase.__widgetOf with this section,
 * ArgumentRowSet_String.class and the value of SectionBase's SECTION_WIDGET_CLASS field.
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

public class ArgumentRowSet_String extends SectionBase implements IGosuClassObject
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
          new Object[] {this, ArgumentRowSet_String.class,
              AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null)}))
          .setVariables(false, new Argument[] {param});
    }
    catch (Throwable undeclared$)
    {
      // Passes the original throwable on unchanged, so callers see the real cause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The lookup repeats on every call; a null param arrives at the widget as the array's single
   * element.
   */
  public void refreshVariables(Argument<Object> param)
  {
    try
    {
      ((SectionWidget) GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, ArgumentRowSet_String.class,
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
   * With T inferred as RuntimeException, the cast lets a checked exception pass through without a
   * throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
