// Stand-in for the host platform's SpecialistService entity: a plain bean.
package entity;

public class SpecialistService {
  private String _code;

  public String getCode() {
    return _code;
  }

  public void setCode(String code) {
    _code = code;
  }
}
