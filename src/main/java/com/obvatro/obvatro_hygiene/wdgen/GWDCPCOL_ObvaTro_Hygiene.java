/*
 * Holds five global strings that describe a database connection (user, password, server, port and
 * database name) and opens that connection on request. init assigns each string and registers it
 * as a global under its unprefixed name. fWD_connectHFSQL then builds a named connection from
 * these values, opens it, and switches every data file onto it. init must therefore run before
 * fWD_connectHFSQL, because until then each field refers to the unallocated marker.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

@SuppressWarnings({"RedundantSuppression","unused"})
public class GWDCPCOL_ObvaTro_Hygiene extends WDCollProcAndroid {
   // Champs globaux.
   public static WDObjet vWD_gsUtilisateurHFSQL = WDVarNonAllouee.ref;
   // Each global stays WDVarNonAllouee.ref until init assigns it a string.
   public static WDObjet vWD_gsMDPHFSQL = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsServeurHFSQL = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPoetHFSQL = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsBddHFSQL = WDVarNonAllouee.ref;

   private final static GWDCPCOL_ObvaTro_Hygiene ms_instance = new GWDCPCOL_ObvaTro_Hygiene();

   @Override
   public WDProjet getProjet() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   public final static GWDCPCOL_ObvaTro_Hygiene getInstance() {
      return ms_instance;
   }

   public static void init() {
      ms_instance.initDeclarationCollection();
      try
      {
         // Each object is created first and then handed to declarerVariableGlobale, so the
         // declared global and the static field start out as the same object.
         vWD_gsUtilisateurHFSQL = new WDChaineA("ProdAppli");
         ms_instance.declarerVariableGlobale("gsUtilisateurHFSQL", vWD_gsUtilisateurHFSQL);
         vWD_gsMDPHFSQL = new WDChaineA("<HFSQL_PASSWORD>");
         ms_instance.declarerVariableGlobale("gsMDPHFSQL", vWD_gsMDPHFSQL);
         vWD_gsServeurHFSQL = new WDChaineA("db-server.example");
         ms_instance.declarerVariableGlobale("gsServeurHFSQL", vWD_gsServeurHFSQL);
         vWD_gsPoetHFSQL = new WDChaineA("4900");
         ms_instance.declarerVariableGlobale("gsPoetHFSQL", vWD_gsPoetHFSQL);
         vWD_gsBddHFSQL = new WDChaineA("ObvaTro_Sanitaire");
         ms_instance.declarerVariableGlobale("gsBddHFSQL", vWD_gsBddHFSQL);
      }
      finally
      {
         // The declaration bracket is closed in finally, even if assigning or declaring a global
         // throws.
         finDeclarationCollection();
      }
   }

   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   @Override
   protected String getNomCollection() {
      return "COL_ObvaTro_Hygiene";
   }


   public static void fWD_connectHFSQL() {
      ms_instance.initExecProcGlobale("ConnectHFSQL");
      try
      {         
         // A new connection object is built on each call, and every property is set before the
         // connection is opened.
         WDObjet vWD_leaconnexionHFSQL = new WDHF_Connexion("ObvaTroSanitaire");
         vWD_leaconnexionHFSQL.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
         vWD_leaconnexionHFSQL.setProp(EWDPropriete.PROP_UTILISATEUR, vWD_gsUtilisateurHFSQL);
         vWD_leaconnexionHFSQL.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_gsMDPHFSQL);
         // The server property joins the server and the port with a colon. For example, a server
         // value of "srv" and a port of "4900" give "srv:4900".
         vWD_leaconnexionHFSQL.setProp(EWDPropriete.PROP_SERVEUR, vWD_gsServeurHFSQL.opPlus(":").opPlus(vWD_gsPoetHFSQL));
         vWD_leaconnexionHFSQL.setProp(EWDPropriete.PROP_BASEDEDONNEES, vWD_gsBddHFSQL);
         vWD_leaconnexionHFSQL.setProp(EWDPropriete.PROP_CRYPTAGE, 30);
         WDAPIHF.hOuvreConnexion(vWD_leaconnexionHFSQL);   
         // The "*" argument moves all data files onto this connection. The connection is opened on
         // the line before, so the switch targets a live connection.
         WDAPIHF.hChangeConnexion(new WDChaineA("*"), vWD_leaconnexionHFSQL);

      }
      finally
      {
         finExecProcGlobale();
      }
   }
}
