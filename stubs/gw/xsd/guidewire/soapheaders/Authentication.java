// Stand-in for the host platform's SOAP authentication header: a user name and password.
package gw.xsd.guidewire.soapheaders;

public class Authentication {
  private String _username;
  private String _password;

  public String getUsername() {
    return _username;
  }

  public void setUsername(String username) {
    _username = username;
  }

  public String getPassword() {
    return _password;
  }

  public void setPassword(String password) {
    _password = password;
  }
}
