// Stand-in for the host platform's Country typekey, with the codes this code names.
package typekey;

public enum Country {
  TC_US;

  public String getCode() {
    return name().substring(3);
  }
}
