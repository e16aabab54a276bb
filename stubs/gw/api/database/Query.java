// Stand-in for the host platform's query: selects the committed beans of one type that pass its restrictions.
package gw.api.database;

import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Query {
  private final IType _type;
  final List<Predicate<Object>> _restrictions = new ArrayList<>();

  Query(IType type) {
    _type = type;
  }

  public IQueryBeanResult select() {
    List<Object> result = new ArrayList<>();
    for (Object bean : Bundle.committedBeans()) {
      if (_type.getBackingClass().isInstance(bean) && _restrictions.stream().allMatch(r -> r.test(bean))) {
        result.add(bean);
      }
    }
    return result::iterator;
  }
}
