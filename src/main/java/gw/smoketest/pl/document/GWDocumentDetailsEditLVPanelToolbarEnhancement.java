/*
 * Opens the document details bulk edit popup from an upload screen toolbar. It clicks the edit
 * control, then returns the smoke test's current worksheet as that popup type, or null when there
 * is none.
 */
package gw.smoketest.pl.document;

@SuppressWarnings("UnusedDeclaration")
public class GWDocumentDetailsEditLVPanelToolbarEnhancement {

  private static pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar ENHANCED$TYPE;

  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * A null receiver throws NullPointerException at the click. The worksheet is read only after the
   * click, so it is the one current once the edit control has been clicked.
   */
  public static pcftest.BulkEditDocumentDetailsPopup EditDetails(pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar __receiver) {
    (__receiver == null ? null : __receiver.getEditDocumentCreationInfo()).click();
    gw.testharness.ISmokeTest test = __receiver == null ? null : __receiver.getSmokeTest();
    Object worksheet = test == null ? null : test.getCurrentWorksheet();
    // A non-null worksheet of another type goes through the Gosu runtime coercion
    return !(worksheet instanceof pcftest.BulkEditDocumentDetailsPopup) && worksheet != null
        ? (pcftest.BulkEditDocumentDetailsPopup) gw.internal.gosu.ir.transform.expression.TypeAsTransformer.coerceValue(worksheet,
            gw.lang.reflect.TypeSystem.getByFullName("pcftest.BulkEditDocumentDetailsPopup", "_default_"),
            gw.lang.parser.coercers.RuntimeCoercer.instance())
        : (pcftest.BulkEditDocumentDetailsPopup) worksheet;
  }

}
