// Stand-in for the host platform's GeocodeStatus typekey, with the codes this code names.
package typekey;

public enum GeocodeStatus {
  TC_CITY, TC_EXACT, TC_FAILURE, TC_POSTALCODE
}
