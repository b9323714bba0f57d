/*
 * Stand-in for the string functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. Written from their callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDAPIChaine
{
	/** Decodes the bytes as UTF-8. */
	public static WDObjet UTF8VersChaine(WDObjet pOctets)
	{
		return new WDChaineU(new String(pOctets.getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	/**
	 * The rank-th piece, from 1, of the text cut at every occurrence of the separator, or of any of
	 * the separators a WDSerie lists: at each point the one found first cuts. A rank past the last
	 * piece gives an empty string.
	 */
	public static WDObjet extraitChaine(WDObjet pTexte, int pRang, WDObjet pSeparateur)
	{
		String texte = pTexte.getString();
		WDObjet[] separateurs = pSeparateur instanceof WDSerie ? ((WDSerie) pSeparateur).getElements()
				: new WDObjet[] { pSeparateur };
		int debut = 0;
		for (int rang = 1; ; rang++)
		{
			int fin = -1;
			int longueur = 0;
			for (WDObjet separateur : separateurs)
			{
				String chaine = separateur.getString();
				int position = texte.indexOf(chaine, debut);
				if (position >= 0 && (fin < 0 || position < fin))
				{
					fin = position;
					longueur = chaine.length();
				}
			}
			if (rang == pRang)
			{
				return new WDChaineU(fin < 0 ? texte.substring(debut) : texte.substring(debut, fin));
			}
			if (fin < 0)
			{
				return new WDChaineU();
			}
			debut = fin + longueur;
		}
	}

	/** How many times the text holds the searched one, occurrences not overlapping. */
	public static WDObjet chaineOccurrence(WDObjet pTexte, WDObjet pRecherche)
	{
		String texte = pTexte.getString();
		String recherche = pRecherche.getString();
		int nombre = 0;
		for (int position = texte.indexOf(recherche); position >= 0;
				position = texte.indexOf(recherche, position + recherche.length()))
		{
			nombre++;
		}
		return new WDEntier4(nombre);
	}
}
