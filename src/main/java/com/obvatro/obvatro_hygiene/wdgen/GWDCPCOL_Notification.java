/*
 * Declares the COL_Notification procedure collection with one instance created eagerly. Its static
 * init and term methods open and close the declaration and termination brackets with nothing
 * declared in between. Both the project and the set resolve to the GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings({"RedundantSuppression","unused"})
public class GWDCPCOL_Notification extends WDCollProcAndroid {
   // The single instance is created when the class loads, so getInstance never returns null.
   private final static GWDCPCOL_Notification ms_instance = new GWDCPCOL_Notification();

   @Override
   public WDProjet getProjet() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   public final static GWDCPCOL_Notification getInstance() {
      return ms_instance;
   }

   public static void init() {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }

   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   @Override
   protected String getNomCollection() {
      return "COL_Notification";
   }
}
