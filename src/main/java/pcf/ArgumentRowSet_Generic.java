/*
 * A page section bound to a single Argument, which both lifecycle methods wrap in a one-element
 * array for the widget's setVariables call: onEnter passes false, refreshVariables passes true.
 * Each fetches the widget by reflectively invoking the static SectionBase.__widgetOf with this
 * section, ArgumentRowSet_Generic.class and the value read from SectionBase's SECTION_WIDGET_CLASS
 * field.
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

public class ArgumentRowSet_Generic extends SectionBase implements IGosuClassObject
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
          new Object[] {this, ArgumentRowSet_Generic.class,
              AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null)}))
          .setVariables(false, new Argument[] {param});
    }
    catch (Throwable undeclared$)
    {
      // Reflection failures and widget errors propagate as thrown, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Identical to onEnter except for the true flag; a null param is passed as an array containing
   * null.
   */
  public void refreshVariables(Argument<Object> param)
  {
    try
    {
      ((SectionWidget) GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, ArgumentRowSet_Generic.class,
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
   * The unchecked cast to T, inferred as RuntimeException by callers, lets a checked throwable
   * escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
