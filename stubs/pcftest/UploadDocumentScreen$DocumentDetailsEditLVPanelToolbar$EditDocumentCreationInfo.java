// Stand-in for the smoke-test harness's button that opens the bulk document details popup.
package pcftest;

import gw.testharness.SmokeTest;

public class UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar$EditDocumentCreationInfo {
  private final SmokeTest _smokeTest;

  public UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar$EditDocumentCreationInfo(SmokeTest smokeTest) {
    _smokeTest = smokeTest;
  }

  public void click() {
    _smokeTest.setCurrentWorksheet(new BulkEditDocumentDetailsPopup());
  }
}
