/*
 * Checks SampleSpecialistServicesBase: importing the service tree in a new bundle commits 53
 * services, each static no-argument getter returning SpecialistService finds a distinct one by
 * code, and lookups throw IllegalStateException unless exactly one committed row has the code. The
 * database is wiped before each test because the count and the one-match rule both depend on what
 * is committed.
 */
package gw.sampledata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import entity.SpecialistService;

import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class SampleSpecialistServicesBaseTest {

  @Before
  public void emptyDatabase() {
    Bundle.clearDatabase();
  }

  private static void importTree() {
    Transaction.runWithNewBundle(SampleSpecialistServicesBase::getSampleSpecialistServices);
  }

  @Test
  public void importsTheTreeAndFindsEveryServiceByCode() throws Exception {
    importTree();
    // One import into an empty database commits exactly 53 beans.
    assertEquals(53, Bundle.committedBeans().size());
    assertEquals("accomm", SampleSpecialistServicesBase.getAccomm().getCode());
    assertEquals("autoinsprepair", SampleSpecialistServicesBase.getAutoRepair().getCode());
    assertEquals("contrplc", SampleSpecialistServicesBase.getContReplace().getCode());

    Set<String> codes = new HashSet<>();
    // Getters are found by reflection, so a newly added service getter is checked too; 53 distinct
    // codes means no two getters find the same row.
    for (Method getter : SampleSpecialistServicesBase.class.getDeclaredMethods()) {
      if (Modifier.isStatic(getter.getModifiers()) && getter.getParameterCount() == 0
          && getter.getReturnType() == SpecialistService.class) {
        codes.add(((SpecialistService) getter.invoke(null)).getCode());
      }
    }
    assertEquals(53, codes.size());
  }

  @Test
  public void findThrowsUnlessExactlyOneCommittedRowMatches() {
    // A row added to a bundle that is never committed does not count, so getAccomm still finds
    // none and throws.
    Bundle uncommitted = new Bundle();
    SpecialistService pending = uncommitted.add(new SpecialistService());
    pending.setCode("accomm");
    assertThrows(IllegalStateException.class, SampleSpecialistServicesBase::getAccomm);

    importTree();
    assertThrows(IllegalStateException.class, () -> SampleSpecialistServicesBase.findSpecialistServiceByCode("nosuchcode"));
    // Codes match case-sensitively: "ACCOMM" does not find "accomm".
    assertThrows(IllegalStateException.class, () -> SampleSpecialistServicesBase.findSpecialistServiceByCode("ACCOMM"));

    // A second import commits a second "accomm" row, and two matches throw just like none.
    importTree();
    assertThrows(IllegalStateException.class, SampleSpecialistServicesBase::getAccomm);
  }

  @Test
  public void importerRefusesUnknownEntitiesAndProperties() throws Exception {
    File file = File.createTempFile("sampledata", ".xml");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "<SampleData><NoSuchEntity/></SampleData>");
    assertThrows(IllegalArgumentException.class, () -> XMLSampleDataImporter.importFromFile(file, new Bundle()));
    // entity.SpecialistService has no setName(String), so the reflective setter lookup fails.
    Files.writeString(file.toPath(), "<SampleData><SpecialistService><Name>x</Name></SpecialistService></SampleData>");
    assertThrows(IllegalArgumentException.class, () -> XMLSampleDataImporter.importFromFile(file, new Bundle()));
    // A file that does not exist fails while parsing and gives IllegalArgumentException as well.
    assertThrows(IllegalArgumentException.class, () -> XMLSampleDataImporter.importFromFile(new File(file + ".missing"), new Bundle()));
  }
}
