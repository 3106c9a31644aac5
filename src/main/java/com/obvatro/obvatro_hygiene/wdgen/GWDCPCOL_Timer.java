/*
 * Declares the COL_Timer procedure collection with one eagerly created instance. fWD_mAJDateHeure
 * writes the current system date and time into two labels of the element returned by the project's
 * getFI_DateJour, bracketed by the global-procedure init/fin calls.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings({"RedundantSuppression","unused"})
public class GWDCPCOL_Timer extends WDCollProcAndroid {
   private final static GWDCPCOL_Timer ms_instance = new GWDCPCOL_Timer();

   @Override
   public WDProjet getProjet() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   public final static GWDCPCOL_Timer getInstance() {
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
      return "COL_Timer";
   }


   public static void fWD_mAJDateHeure() {
      ms_instance.initExecProcGlobale("MAJDateHeure");
      try
      {         
         // The date and the time are read in two separate calls, one for each label, and both
         // labels are reached through the project singleton on each call.
         GWDPObvatro_Hygiene2.getInstance().getFI_DateJour().mWD_LIB_Date1.setValeur(WDAPIDate.dateSys());
         GWDPObvatro_Hygiene2.getInstance().getFI_DateJour().mWD_LIB_Heure.setValeur(WDAPIDate.heureSys());
      }
      finally
      {
         // The procedure bracket closes in finally, even if updating a label throws.
         finExecProcGlobale();
      }
   }
}
