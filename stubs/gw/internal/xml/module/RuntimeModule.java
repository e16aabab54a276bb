// Stand-in for the host platform's XML module loaded at run time: its name, class loader and dependencies.
package gw.internal.xml.module;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RuntimeModule implements XmlModule {
  private final String _name;
  private final ClassLoader _classLoader;
  private final List<XmlModule> _dependencies;
  private final Map<String, String> _properties;

  protected RuntimeModule(String name, ClassLoader classLoader, List<XmlModule> dependencies, Map<String, String> properties) {
    _name = name;
    _classLoader = classLoader;
    _dependencies = List.copyOf(dependencies);
    _properties = properties;
  }

  /**
   * Pairs the arguments as key, value, key, value, ...
   */
  protected static Map<String, String> makeStringStringMap(String... keysAndValues) {
    Map<String, String> map = new HashMap<>();
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  public String getName() {
    return _name;
  }

  public ClassLoader getClassLoader() {
    return _classLoader;
  }

  public List<XmlModule> getDependencies() {
    return _dependencies;
  }
}
