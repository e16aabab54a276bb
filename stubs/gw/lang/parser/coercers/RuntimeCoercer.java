// Stand-in for the host platform's run-time coercer; its one instance is handed to TypeAsTransformer.
package gw.lang.parser.coercers;

public class RuntimeCoercer {
  private static final RuntimeCoercer INSTANCE = new RuntimeCoercer();

  public static RuntimeCoercer instance() {
    return INSTANCE;
  }
}
