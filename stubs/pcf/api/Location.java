// Stand-in for the host platform's page location interface.
package pcf.api;

public interface Location
{
}
