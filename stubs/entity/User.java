// Stand-in for the host platform's User entity: a plain bean.
package entity;

public class User {
  private UserContact _contact;
  private Credential _credential;

  public UserContact getContact() {
    return _contact;
  }

  public void setContact(UserContact contact) {
    _contact = contact;
  }

  public Credential getCredential() {
    return _credential;
  }

  public void setCredential(Credential credential) {
    _credential = credential;
  }
}
