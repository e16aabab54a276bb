/*
 * Loads sample specialist services from the vendor service tree file and looks them up by code.
 * getSampleSpecialistServices imports the tree into a bundle that the caller supplies.
 * findSpecialistServiceByCode then queries SpecialistService rows whose Code equals the given
 * value and returns the single match. Each named getter passes one fixed code to that lookup, so
 * it finds a row only when the imported data is present where the query reads.
 */
package gw.sampledata;

import com.guidewire.pl.config.PLConfigResourceKeys;

import entity.SpecialistService;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

public class SampleSpecialistServicesBase implements IGosuClassObject {
  static {
    // Runs on class load, before any static lookup here.
    GosuClassPathThing.init();
  }

  public static void getSampleSpecialistServices(Bundle bundle) {
    // Reads the file named by the vendor service tree resource key and imports it into the bundle
    // passed in.
    XMLSampleDataImporter.importFromFile(PLConfigResourceKeys.VENDOR_SERVICE_TREE.getFile(), bundle);
  }

  private static IType specialistServiceType() {
    // Resolves the entity type by its full name in the _default_ module; it is used both directly
    // and through the lazy resolver below.
    return TypeSystem.getByFullName("entity.SpecialistService", "_default_");
  }

  public static SpecialistService findSpecialistServiceByCode(String code) {
    // The query is built for SpecialistService from a lazy resolver and from the directly resolved
    // type, both coming from specialistServiceType.
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(SampleSpecialistServicesBase::specialistServiceType),
            specialistServiceType());
    // Matches Code exactly against the argument; for getAuto the condition is Code equals auto.
    GWISimpleQueryBuilderCoreEnhancement.compare(query, "Code", Relop.Equals, code);
    IQueryBeanResult result = query.select();
    // single takes the one row the query yields, and the cast returns it as a SpecialistService;
    // the lookup relies on each code matching one row.
    return (SpecialistService) CoreIterableEnhancement.single(result);
  }

  /**
   * Lookups by the service codes of the vendor service tree.
   *
   * If the code of a service changes in the tree, this code will no longer work.
   */
  public static SpecialistService getAccomm() {
    // Top-level codes such as accomm, auto, cont, medical and prop sit beside longer codes built
    // by appending to them, as accommaltaccomm shows.
    return findSpecialistServiceByCode("accomm");
  }

  public static SpecialistService getAccommAltAccomm() {
    return findSpecialistServiceByCode("accommaltaccomm");
  }

  public static SpecialistService getAuto() {
    return findSpecialistServiceByCode("auto");
  }

  public static SpecialistService getAutoAdjudicate() {
    return findSpecialistServiceByCode("autoadjudicate");
  }

  public static SpecialistService getAutoAppraise() {
    return findSpecialistServiceByCode("autoappraise");
  }

  public static SpecialistService getAutoOther() {
    return findSpecialistServiceByCode("autoother");
  }

  /**
   * Three-level codes append again to a two-level one: autoother plus rental gives
   * autootherrental.
   */
  public static SpecialistService getAutoOtherRental() {
    return findSpecialistServiceByCode("autootherrental");
  }

  public static SpecialistService getAutoOtherSalvage() {
    return findSpecialistServiceByCode("autoothersalvage");
  }

  public static SpecialistService getAutoOtherTowing() {
    return findSpecialistServiceByCode("autoothertowing");
  }

  public static SpecialistService getAutoOtherRoadAssist() {
    return findSpecialistServiceByCode("autootherroadassist");
  }

  public static SpecialistService getAutoOtherCourtesyCar() {
    return findSpecialistServiceByCode("autoothercourtesycar");
  }

  /**
   * Method names and codes differ here: the repair getters use the prefix autoinsprepair, not
   * autorepair.
   */
  public static SpecialistService getAutoRepair() {
    return findSpecialistServiceByCode("autoinsprepair");
  }

  public static SpecialistService getAutoRepairAudio() {
    return findSpecialistServiceByCode("autoinsprepairaudio");
  }

  public static SpecialistService getAutoRepairBody() {
    return findSpecialistServiceByCode("autoinsprepairbody");
  }

  public static SpecialistService getAutoRepairGlass() {
    return findSpecialistServiceByCode("autoinsprepairglass");
  }

  /**
   * Contents codes start with cont.
   */
  public static SpecialistService getCont() {
    return findSpecialistServiceByCode("cont");
  }
  public static SpecialistService getContInspect() {
      return findSpecialistServiceByCode("continspect");
  }
  public static SpecialistService getContInspectIndependent() {
    return findSpecialistServiceByCode("continspectindependent");
  }
  public static SpecialistService getContRepair() {
    return findSpecialistServiceByCode("contrepair");
  }
  public static SpecialistService getContRepairElectronics() {
    return findSpecialistServiceByCode("contrepairelectronics");
  }
  public static SpecialistService getContRepairKitchen() {
    return findSpecialistServiceByCode("contrepairkitchen");
  }
  public static SpecialistService getContRepairGarden() {
    return findSpecialistServiceByCode("contrepairgarden");
  }
  public static SpecialistService getContRepairComputer() {
    return findSpecialistServiceByCode("contrepaircomputer");
  }
  /**
   * Replacement codes use the shortened rplc, so getContReplace looks up contrplc.
   */
  public static SpecialistService getContReplace() {
    return findSpecialistServiceByCode("contrplc");
  }
  public static SpecialistService getContReplaceElectronics() {
    return findSpecialistServiceByCode("contrplcelectronics");
  }
  public static SpecialistService getContReplaceComputer() {
    return findSpecialistServiceByCode("contrplccomputer");
  }
  public static SpecialistService getContReplaceKitchen() {
    return findSpecialistServiceByCode("contrplckitchen");
  }
  public static SpecialistService getContReplaceGarden() {
    return findSpecialistServiceByCode("contrplcgarden");
  }

  public static SpecialistService getMedical() {
    return findSpecialistServiceByCode("medical");
  }
  /**
   * getHomeServ uses the code homeserv, which is not built on the medical prefix even though it
   * sits between the medical getters.
   */
  public static SpecialistService getHomeServ() {
    return findSpecialistServiceByCode("homeserv");
  }
  public static SpecialistService getMedicalCare() {
    return findSpecialistServiceByCode("medicalcare");
  }

  public static SpecialistService getProp() {
    return findSpecialistServiceByCode("prop");
  }
  /**
   * Property codes start with prop and group into branches such as propemerg, propinspect and
   * propconstrserv.
   */
  public static SpecialistService getPropEmergMakeSafe() {
    return findSpecialistServiceByCode("propemergmakesafe");
  }
  public static SpecialistService getPropEmergDebrisRemoval() {
    return findSpecialistServiceByCode("propemergdebrisremoval");
  }
  public static SpecialistService getPropInspect() {
    return findSpecialistServiceByCode("propinspect");
  }
  public static SpecialistService getPropInspectIndependent() {
    return findSpecialistServiceByCode("propinspectindependent");
  }
  public static SpecialistService getPropInspectAppraisal() {
    return findSpecialistServiceByCode("propinspectappraisal");
  }
  public static SpecialistService getPropConstrServ() {
    return findSpecialistServiceByCode("propconstrserv");
  }
  /**
   * Construction service codes append the trade to propconstrserv, for example
   * propconstrservgencontractor.
   */
  public static SpecialistService getPropConstrServGenContractor() {
    return findSpecialistServiceByCode("propconstrservgencontractor");
  }
  public static SpecialistService getPropConstrServCarpentry() {
    return findSpecialistServiceByCode("propconstrservcarpentry");
  }
  public static SpecialistService getPropConstrServFencing() {
    return findSpecialistServiceByCode("propconstrservfencing");
  }
  public static SpecialistService getPropConstrServFlooring() {
    return findSpecialistServiceByCode("propconstrservflooring");
  }
  public static SpecialistService getPropConstrServPainting() {
    return findSpecialistServiceByCode("propconstrservpainting");
  }
  public static SpecialistService getPropConstrServPlaster() {
    return findSpecialistServiceByCode("propconstrservplaster");
  }
  public static SpecialistService getPropConstrServPlumber() {
    return findSpecialistServiceByCode("propconstrservplumber");
  }
  public static SpecialistService getPropConstrServLocksmith() {
    return findSpecialistServiceByCode("propconstrservlocksmith");
  }
  public static SpecialistService getPropConstrServWall() {
    return findSpecialistServiceByCode("propconstrservwall");
  }
  public static SpecialistService getPropConstrServRoofing() {
    return findSpecialistServiceByCode("propconstrservroofing");
  }
  public static SpecialistService getPropConstrServDrying() {
    return findSpecialistServiceByCode("propconstrservdrying");
  }
  public static SpecialistService getPropConstrServElectrical() {
    return findSpecialistServiceByCode("propconstrservelectrical");
  }
  public static SpecialistService getPropConstrServWindows() {
    return findSpecialistServiceByCode("propconstrservwindows");
  }
  public static SpecialistService getPropConstrServBoilers() {
    return findSpecialistServiceByCode("propconstrservboilers");
  }
  /**
   * The last construction lookup; each getter runs a fresh query on every call, and nothing is
   * cached.
   */
  public static SpecialistService getPropConstrServArborist() {
    return findSpecialistServiceByCode("propconstrservarborist");
  }

  public IType getIntrinsicType() {
    // Returns the Gosu runtime type for this instance.
    return GosuRuntimeMethods.getType(this);
  }
}
