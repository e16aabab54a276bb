// Stand-in for the host platform's "as" coercion: a value of the type passes, any other is refused.
package gw.internal.gosu.ir.transform.expression;

import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;

public class TypeAsTransformer {
  public static Object coerceValue(Object value, IType type, RuntimeCoercer coercer) {
    // Nulls and other types fail; the coercer goes unused, unlike Gosu's as, which converts.
    if (type.getBackingClass().isInstance(value)) {
      return value;
    }
    throw new ClassCastException(value.getClass().getName() + " cannot be coerced to " + type.getBackingClass().getName());
  }
}
