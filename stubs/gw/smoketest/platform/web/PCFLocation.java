// Stand-in for the smoke-test harness's page location, the place a click leads to.
package gw.smoketest.platform.web;

public class PCFLocation {
}
