// Stand-in for the host platform's class path set-up; the stand-in types need nothing set up.
package gw.lang.reflect.gs;

public class GosuClassPathThing {
  public static void init() {
  }
}
