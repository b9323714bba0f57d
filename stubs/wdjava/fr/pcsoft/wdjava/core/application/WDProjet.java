/*
 * Stand-in for the project base class of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The application: its windows, procedure collections, globals and resources, registered by name,
 * and the windows open now, the last one on top. The launcher creates it and runs its start.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	/** The running project: the last one created. */
	protected static WDProjet ms_instance;

	private final HashMap<String, WDFenetre> m_mapFenetre = new HashMap<>();
	private final HashSet<String> m_setFenetreInterne = new HashSet<>();
	private final ArrayList<WDCollProc> m_tabCollection = new ArrayList<>();
	private final HashMap<String, WDObjet> m_mapVariableGlobale = new HashMap<>();
	private final HashMap<String, Integer> m_mapFichierAssocie = new HashMap<>();
	private final ArrayList<WDFenetre> m_tabFenetreOuverte = new ArrayList<>();
	Context m_contexte;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** The application's Android context, given by the launcher before the start. */
	public Context getContexte()
	{
		return m_contexte;
	}

	/** The languages only matter to translations, which these sources have none of. */
	protected void setLangueProjet(int[] pLangues, int[] pLanguesAlternatives, int pLangueDefaut, boolean pUnicode)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc pCollection)
	{
		m_tabCollection.add(pCollection);
	}

	ArrayList<WDCollProc> getCollections()
	{
		return m_tabCollection;
	}

	/** Registers a window under its name, which is the window's name from then on. */
	protected void ajouterFenetre(String pNom, WDFenetre pFenetre)
	{
		m_mapFenetre.put(pNom, pFenetre);
		pFenetre.setNom(pNom);
	}

	protected void ajouterFenetreInterne(String pNom)
	{
		m_setFenetreInterne.add(pNom);
	}

	protected void ajouterVariableGlobale(String pNom, WDObjet pVariable)
	{
		m_mapVariableGlobale.put(pNom, pVariable);
	}

	/** Maps a file of the project's design to the resource that ships it. */
	protected void ajouterFichierAssocie(String pChemin, int pIdRessource, String pOptions)
	{
		m_mapFichierAssocie.put(pChemin, pIdRessource);
	}

	public void ajouterFenetreOuverte(WDFenetre pFenetre)
	{
		m_tabFenetreOuverte.add(pFenetre);
	}

	public void retirerFenetreOuverte(WDFenetre pFenetre)
	{
		m_tabFenetreOuverte.remove(pFenetre);
	}

	/** The activity of the window on top, or null when none is open. */
	public Activity getActiviteEnCours()
	{
		return m_tabFenetreOuverte.isEmpty() ? null
				: m_tabFenetreOuverte.get(m_tabFenetreOuverte.size() - 1).getActivite();
	}

	/** The window the app opens when it starts. */
	public abstract WDFenetre getPremiereFenetre();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getVersionApplication();

	public abstract String getNomConfiguration();

	public abstract String getNomAPK();

	public abstract String getIdentifiantAdMob();

	public abstract int getIdNomApplication();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract int getInfoPlateforme(EWDInfoPlateforme pInfo);

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isActiveThemeMaterialDesign();

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	/** Shows the project's dialog resource of that number; the project knows no other. */
	public WDObjet afficherDialogue(int pNumRes, String... pInfoDialogue)
	{
		throw new IllegalArgumentException("Unknown dialog resource " + pNumRes);
	}

	/** Shows the project's input dialog resource of that number; the project knows no other. */
	public WDObjet afficherSaisie(int pNumRes, WDObjet pParam, String... pInfoDialogue)
	{
		throw new IllegalArgumentException("Unknown input dialog resource " + pNumRes);
	}
}
