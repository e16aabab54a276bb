// Stand-in for the host platform's query restrictions: compares a property, read through its getter.
package gw.api.database;

import java.util.Objects;

public class GWISimpleQueryBuilderCoreEnhancement {
  /**
   * Ignores op and always tests equality, unlike the platform query, which applies the given
   * Relop.
   */
  public static Query compare(Query query, String property, Relop op, Object value) {
    query._restrictions.add(bean -> {
      try {
        return Objects.equals(bean.getClass().getMethod("get" + property).invoke(bean), value);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("No property " + property + " on " + bean.getClass().getName(), e);
      }
    });
    return query;
  }
}
