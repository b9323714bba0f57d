/*
 * Stand-in for the value base class of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.core;

/**
 * A value of the language. Each type answers the operations it supports; the others fail with an
 * error naming the type and the operation.
 */
public abstract class WDObjet
{
	public String getString()
	{
		throw nonGere("getString");
	}

	public int getInt()
	{
		throw nonGere("getInt");
	}

	public boolean getBoolean()
	{
		throw nonGere("getBoolean");
	}

	/** The value's bytes, as a binary buffer holds them. */
	public byte[] getDonneeBinaire()
	{
		throw nonGere("getDonneeBinaire");
	}

	public void setValeur(String pValeur)
	{
		throw nonGere("setValeur");
	}

	public void setValeur(WDObjet pValeur)
	{
		setValeur(pValeur.getString());
	}

	public void setProp(EWDPropriete pPropriete, String pValeur)
	{
		throw nonGere(pPropriete.name());
	}

	public void setProp(EWDPropriete pPropriete, boolean pValeur)
	{
		throw nonGere(pPropriete.name());
	}

	public boolean opEgal(boolean pValeur)
	{
		throw nonGere("=");
	}

	public boolean opSup(int pValeur)
	{
		throw nonGere(">");
	}

	public WDObjet opPlus(WDObjet pValeur)
	{
		throw nonGere("+");
	}

	protected RuntimeException nonGere(String pOperation)
	{
		return new UnsupportedOperationException(getClass().getSimpleName() + " does not support " + pOperation);
	}
}
