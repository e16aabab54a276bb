// Stand-in for the host platform's bundle: collects beans, and its commit stores them in an in-memory database.
package gw.pl.persistence.core;

import java.util.ArrayList;
import java.util.List;

public class Bundle {
  private static final List<Object> DATABASE = new ArrayList<>();
  private final List<Object> _beans = new ArrayList<>();

  public <T> T add(T bean) {
    if (!_beans.contains(bean)) {
      _beans.add(bean);
    }
    return bean;
  }

  public void commit() {
    for (Object bean : _beans) {
      if (!DATABASE.contains(bean)) {
        DATABASE.add(bean);
      }
    }
  }

  /**
   * The committed beans, in the order of their first commit.
   */
  public static List<Object> committedBeans() {
    return List.copyOf(DATABASE);
  }

  /**
   * Empties the in-memory database, for tests that need it empty.
   */
  public static void clearDatabase() {
    DATABASE.clear();
  }
}
