/*
 * A page section whose two lifecycle methods differ only in the flag they hand to setVariables:
 * onEnter passes false and refreshVariables passes true, each with an empty argument array. Both
 * find this section's widget by reflectively invoking the static SectionBase.__widgetOf with the
 * section, its own class and the value of SectionBase's SECTION_WIDGET_CLASS field.
 */
package pcf;

import com.guidewire.pl.web.codegen.ScopeBase;
import com.guidewire.pl.web.codegen.SectionBase;
import com.guidewire.pl.web.config.SectionWidget;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class ArgumentRowSet extends SectionBase implements IGosuClassObject
{
  static
  {
    GosuClassPathThing.init();
  }

  public void onEnter()
  {
    try
    {
      ((SectionWidget) GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, ArgumentRowSet.class,
              AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null)}))
          .setVariables(false, new Object[0]);
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, including checked reflection errors, leaves unchanged and unwrapped through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public void refreshVariables()
  {
    try
    {
      ((SectionWidget) GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, ArgumentRowSet.class,
              AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null)}))
          .setVariables(true, new Object[0]);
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
   * T is inferred as RuntimeException at the call site, so a checked throwable escapes without a
   * throws clause; the return type only lets callers write throw rethrow$(...) so the branch
   * visibly ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
