// Stand-in for the host platform's Credential entity: a plain bean.
package entity;

public class Credential {
  private String _userName;

  public String getUserName() {
    return _userName;
  }

  public void setUserName(String userName) {
    _userName = userName;
  }
}
