// Stand-in for the host platform's State typekey, with the codes this code names.
package typekey;

public enum State {
  TC_AZ, TC_CA;

  public String getCode() {
    return name().substring(3);
  }
}
