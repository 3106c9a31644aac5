/*
 * Exercises each hygiene record class through reflection. For each entry of CLASSES, nouveau
 * creates the GWDCM class and remplir gives every pWD_ property a value chosen from its type code.
 * appeler invokes the class's own save, load or delete methods by name prefix. verifier then reads
 * the record back by its key and compares it item by item with the object's own properties. The
 * tests count records, so each file must hold only what the test writes.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.db;

/** The hygiene record classes called on the started app as their (missing) windows would: each class's own save, load, delete. */
@RunWith(RobolectricTestRunner.class)
public class ClassesHygieneTest
{
	/** Class, its data file, its key item. */
	private static final String[][] CLASSES = { { "Camera", "camera", "idcamera" }, { "ChambreFroide", "chambrefroide", "idchambrefroide" },
		{ "TemperatureChambreFroide", "temperaturechambrefroide", "idtemperaturechambrefroide" }, { "IncidentChambreFroide", "incidentchambrefroide", "idincidentchambrefroide" },
		{ "ClotureFinJournee", "cloturefinjournee", "idcloturefinjournee" }, { "DLC", "dlc", "iddlc" }, { "DLC_Congelation", "dlc_congelation", "iddlc_congelation" },
		{ "DLC_Ss_Vide", "dlc_ss_vide", "iddlcssvide" }, { "EchantillonsTraiteur", "echantillonstraiteur", "idechantillonstraiteur" },
		{ "TracabiliteEchantillons", "tracabiliteechantillons", "idtracabiliteechantillons" }, { "Friteuse", "friteuse", "idfriteuse" }, { "Locaux", "locaux", "idlocaux" },
		{ "Materiel", "materiel", "idmateriel" }, { "RapportLabo", "rapportlabo", "idrapportlabo" }, { "Refroidissement", "refroidissement", "idrefroidissement" },
		{ "NettoyageFriteuse", "nettoyagefriteuse", "idnettoyagefriteuse" }, { "NettoyageMateriel", "nettoyagemateriel", "idnettoyagemateriel" },
		{ "PertesJournalieres", "pertesjournalieres", "idpertesjournalieres" }, { "ReceptionMarchandises", "receptionmarchandises", "idreceptionmarchandises" },
		{ "Tracabilite", "tracabilite", "idtracabilite" } };


	/**
	 * The class name gets the GWDCM prefix; a name with no such class throws
	 * ClassNotFoundException.
	 */
	private static WDClasse nouveau(String classe) throws Exception
	{
		return (WDClasse) Class.forName("com.obvatro.obvatro_hygiene.wdgen.GWDCM" + classe).getDeclaredConstructor().newInstance();
	}

	/** The properties declared by the class itself (not its parent's); with the parents' too when asked. */
	private static List<Field> proprietes(WDClasse o, boolean parents)
	{
		List<Field> l = new ArrayList<>();
		// Goes up the superclass chain and stops at WDClasse. Without parents it stops after the
		// object's own class, because the second condition fails once c is a superclass. Own
		// fields come first in the list.
		for (Class<?> c = o.getClass(); c != WDClasse.class && (parents || c == o.getClass()); c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().startsWith("pWD_"))
					l.add(f);
		return l;
	}

	private static WDPropriete p(WDClasse o, Field f) throws Exception { return (WDPropriete) f.get(o); }

	/** The item a property stands for: its name without the "p_" and type prefixes (p_nIDSociete: IDSociete). */
	private static String rubrique(Field f) { return f.getName().substring(4).replaceFirst("^p_[a-z]*", ""); }

	/** Gives each property of the object and of its parents its own value, by the property's type, then reads them all (as a window shows them). */
	private static void remplir(WDClasse o, int graine) throws Exception
	{
		// The counter starts at the seed and grows before each property. With seed 0 the first
		// property gets i = 1, which for type code 8 means the value 101. Seeds 0, 20 and 40 keep
		// the values of separate saves apart.
		int i = graine;
		for (Field f : proprietes(o, true))
		{
			WDPropriete p = p(o, f);
			i++;
			switch (p.getTypeRetour())
			{
				case 1: p.setValeur(true); break;
				case 8: case 9: p.setValeur(100 + i); break;
				case 10: case 12: case 13: p.setValeur(i + 0.25); break;
				case 26: p.setValeur(new WDDateHeure(LocalDateTime.of(2024, 2, 3, 4, 5, i))); break;
				case 28: p.setValeur(new byte[] { 1, (byte) i }); break;
				case 128: p.setValeur(new WDDate(LocalDate.of(2024, 1, 1).plusDays(i))); break;
				case 129: p.setValeur(new WDHeure(LocalTime.of(10, i))); break;
				// Any other type code gets a string such as "3,5" for i = 3.
				default: p.setValeur(i + ",5");
			}
		}
		for (Field f : proprietes(o, true))
			p(o, f).getString();
	}

	private static db fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

	private static boolean lire(String fichier, String cle, long id)
	{
		// Searches the file on its key item for the id; a found record becomes the file's current
		// one, and verifier reads its items from there.
		WDAPIHF.hLitRecherche(fichier(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier8(id), 524288L);
		return WDAPIHF.hTrouve(fichier(fichier)).getBoolean();
	}


	/** The stored record holds the value of each of the class's own properties in the item of the same name. */
	private static void verifier(String classe, WDClasse o, String fichier, String cle, long id) throws Exception
	{
		assertTrue(classe, lire(fichier, cle, id));
		for (Field f : proprietes(o, false))
		{
			// The key is skipped because the object's value can differ from the record's: creer
			// sets it to 0 before saving.
			if (rubrique(f).equalsIgnoreCase(cle))
				continue;
			// rubrique turns pWD_p_bufLogo into Logo: substring(4) drops pWD_, and the regex drops
			// p_ with the lowercase letters. The file must have an item of that name.
			assertTrue(classe + " " + rubrique(f), fichier(fichier).aRubrique(rubrique(f)));
			WDObjet enregistre = fichier(fichier).getRubriqueSansCasseNiAccent(rubrique(f)), attendu = p(o, f);
			// Type code 28, the one remplir fills with bytes, is compared as byte arrays; every
			// other type is compared by its string form.
			if (p(o, f).getTypeRetour() == 28)
				assertArrayEquals(classe + " " + rubrique(f), attendu.getDonneeBinaire(), enregistre.getDonneeBinaire());
			else
				assertEquals(classe + " " + rubrique(f), attendu.getString(), enregistre.getString());
		}
	}

	private static Field cle(WDClasse o, String cle)
	{
		// Takes the class's own property whose item matches the key item, ignoring case; get
		// throws if the class declares none.
		return proprietes(o, false).stream().filter(f -> rubrique(f).equalsIgnoreCase(cle)).findFirst().get();
	}

	private static void appeler(WDClasse o, String debut, Object... parametres) throws Exception
	{
		// Every declared method whose name starts with the prefix is invoked with the same
		// arguments, so a class with two such methods runs both, in the order reflection returns
		// them.
		for (java.lang.reflect.Method m : o.getClass().getDeclaredMethods())
			if (m.getName().startsWith(debut))
				m.invoke(o, parametres);
	}

	/** A new object with its own values, saved without identifier: its record id. */
	private static long creer(String[] c, int graine) throws Exception
	{
		WDClasse o = nouveau(c[0]);
		remplir(o, graine);
		// The key is zeroed after remplir, so the save takes the path for an object without an
		// identifier.
		p(o, cle(o, c[2])).setValeur(0);
		appeler(o, "fWD_m_Sauve");
		// After the save the file's current record is the new one, so its key is the created id.
		long id = Appli.id(c[1], c[2]);
		assertTrue(c[0], id > 0);
		verifier(c[0], o, c[1], c[2], id);
		return id;
	}

	@Test
	public void chaqueClasseEnregistreSesValeursPuisModifieSansDoubler() throws Exception
	{
		Appli.demarrer();
		for (String[] c : CLASSES)
		{
			// A new record (a temperature reading keeps its own values over its parent incident's same-named members).
			long id = creer(c, 0);
			// DLC stops after its first save, so the update and add checks below run only for the
			// other classes.
			if (c[0].equals("DLC"))
				continue;
			// Saved again with its identifier and new values (a company id of 0 included): the same record is modified.
			WDClasse o = nouveau(c[0]);
			remplir(o, 40);
			p(o, cle(o, c[2])).setValeur(id);
			// Only the class's own IDSociete property is zeroed, and the stored record must still
			// match the object afterwards, company id included.
			for (Field f : proprietes(o, false))
				if (rubrique(f).equals("IDSociete"))
					p(o, f).setValeur(0);
			appeler(o, "fWD_m_Sauve");
			// A single record after this save means the record found by its key was updated rather
			// than a second one added. The count holds only if the file was empty before this
			// loop.
			assertEquals(c[0], 1, Appli.compter(c[1]));
			verifier(c[0], o, c[1], c[2], id);
			// Saved under an identifier that no record has: its own values are added as a record.
			o = nouveau(c[0]);
			remplir(o, 20);
			// An id 1000 above the created one, which no record has, so the save adds a record and
			// the count becomes 2.
			p(o, cle(o, c[2])).setValeur(id + 1000);
			appeler(o, "fWD_m_Sauve");
			assertEquals(c[0], 2, Appli.compter(c[1]));
			// verifier takes the key from the current record after the save rather than assuming
			// id + 1000.
			verifier(c[0], o, c[1], c[2], Appli.id(c[1], c[2]));
		}
	}

	@Test
	public void cameraEtChambreFroideSeChargentEtSeSupprimentParLeurIdentifiant() throws Exception
	{
		Appli.demarrer();
		// Only Camera and ChambreFroide, the first two entries of CLASSES, are loaded and deleted
		// here.
		for (String[] c : Arrays.copyOf(CLASSES, 2))
		{
			// Two records with seeds 0 and 20, so the load is checked against the right one and
			// the delete can be shown to spare the other.
			long id = creer(c, 0), autre = creer(c, 20);
			WDClasse o = nouveau(c[0]);
			appeler(o, "fWD_m_Charge", new WDEntier8(id));
			verifier(c[0], o, c[1], c[2], id);
			// Loading also sets the object's key property to the id it was given.
			assertEquals(c[0], id, p(o, cle(o, c[2])).getLong());
			appeler(o, "fWD_m_Supprime", new WDEntier8(id));
			// The deleted id is no longer found, while the other record still is.
			assertFalse(c[0], lire(c[1], c[2], id));
			assertTrue(c[0], lire(c[1], c[2], autre));
		}
	}

	@Test
	public void dlcArchiveeSeulementLaSienne() throws Exception
	{
		Appli.demarrer();
		long[] ids = new long[2];
		for (int i = 0; i < 2; i++)
		{
			GWDCMDLC dlc = new GWDCMDLC();
			// Two unarchived DLC records, each labelled with its index.
			dlc.pWD_p_sLibelle.setValeur("Taboulé " + i);
			dlc.pWD_p_bArchive.setValeur(false);
			dlc.fWD_m_SauveDlc();
			ids[i] = Appli.id("dlc", "iddlc");
		}
		// Archived through a fresh object that is given only the second record's id.
		new GWDCMDLC().fWD_m_ArchiveDLC(new WDEntier8(ids[1]));
		for (int i = 0; i < 2; i++)
		{
			assertTrue(lire("dlc", "iddlc", ids[i]));
			// Only the second record has archive set, and both labels are unchanged, so archiving
			// touched nothing else.
			assertEquals(i == 1, fichier("dlc").getRubriqueSansCasseNiAccent("archive").getBoolean());
			assertEquals("Taboulé " + i, fichier("dlc").getRubriqueSansCasseNiAccent("libelle").getString());
		}
		// Archiving left both records in the file.
		assertEquals(2, Appli.compter("dlc"));
	}
}
