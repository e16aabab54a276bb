// Stand-in for the smoke-test harness's bulk document details popup.
package pcftest;

public class BulkEditDocumentDetailsPopup {
}
