// Stand-in for the smoke-test harness's document details toolbar; it knows the smoke test that drives it.
package pcftest;

import gw.testharness.ISmokeTest;
import gw.testharness.SmokeTest;

public class UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar {
  private final SmokeTest _smokeTest;
  private final UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar$EditDocumentCreationInfo _editDocumentCreationInfo;

  public UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar(SmokeTest smokeTest) {
    _smokeTest = smokeTest;
    _editDocumentCreationInfo = new UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar$EditDocumentCreationInfo(smokeTest);
  }

  public ISmokeTest getSmokeTest() {
    return _smokeTest;
  }

  public UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar$EditDocumentCreationInfo getEditDocumentCreationInfo() {
    return _editDocumentCreationInfo;
  }
}
