// Stand-in for the host platform's smoke test: knows the worksheet that is open now.
package gw.testharness;

public interface ISmokeTest {
  Object getCurrentWorksheet();
}
