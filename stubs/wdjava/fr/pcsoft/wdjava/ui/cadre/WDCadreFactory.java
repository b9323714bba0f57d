/*
 * Stand-in for the frame factory of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. Frames only style controls, which this stand-in does not draw: it makes none.
 */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int pType, int pCouleurBord, int pCouleurFond, int pCouleurOmbre,
			double pEpaisseur, double pArrondi, int pStyle, int pOptions)
	{
		return null;
	}

	public static Object creerCadre_GEN(int pCouleurFond, int[] pBords, int[] pArrondis)
	{
		return null;
	}
}
