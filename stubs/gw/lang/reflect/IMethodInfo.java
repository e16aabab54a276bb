// Stand-in for the host platform's description of a method, here of a command's handler.
package gw.lang.reflect;

public interface IMethodInfo {
}
