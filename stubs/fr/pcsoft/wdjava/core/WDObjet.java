// Stand-in for the missing runtime: root of every value, with the conversions and operators the app calls.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.types.*;

public abstract class WDObjet
{
	/** The value this object stands for: itself for a plain value, the current value for a property, an instance or a control. */
	public WDObjet getValeur()
	{
		return this;
	}

	private WDObjet deref(String membre)
	{
		WDObjet v = getValeur();
		if (v == this || v == null)
			throw new UnsupportedOperationException(getClass().getName() + "." + membre);
		return v;
	}

	public String getString() { return deref("getString").getString(); }
	public long getLong() { return deref("getLong").getLong(); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { return deref("getDouble").getDouble(); }
	public BigDecimal getBigDecimal() { return deref("getBigDecimal").getBigDecimal(); }
	public boolean getBoolean() { return deref("getBoolean").getBoolean(); }
	public byte[] getDonneeBinaire() { return deref("getDonneeBinaire").getDonneeBinaire(); }

	/** Value kinds used by the operators. */
	public boolean isNumerique() { WDObjet v = getValeur(); return v != this && v != null && v.isNumerique(); }
	public boolean isReel() { WDObjet v = getValeur(); return v != this && v != null && v.isReel(); }
	public boolean isChaine() { WDObjet v = getValeur(); return v != this && v != null && v.isChaine(); }
	public boolean isDate() { WDObjet v = getValeur(); return v != this && v != null && v.isDate(); }
	public boolean isBooleen() { WDObjet v = getValeur(); return v != this && v != null && v.isBooleen(); }

	public void setValeur(WDObjet valeur) { deref("setValeur").setValeur(valeur); }
	public void setValeur(int valeur) { setValeur((WDObjet) new WDEntier8(valeur)); }
	public void setValeur(long valeur) { setValeur((WDObjet) new WDEntier8(valeur)); }
	public void setValeur(double valeur) { setValeur((WDObjet) new WDReel(valeur)); }
	public void setValeur(String valeur) { setValeur((WDObjet) new WDChaineA(valeur)); }
	public void setValeur(boolean valeur) { setValeur((WDObjet) new WDBooleen(valeur)); }
	public void setValeur(byte[] valeur) { WDBuffer b = new WDBuffer(); b.setValeur(valeur); setValeur((WDObjet) b); }

	public WDObjet getProp(EWDPropriete propriete) { return deref("getProp").getProp(propriete); }
	public void setProp(EWDPropriete propriete, WDObjet valeur) { deref("setProp").setProp(propriete, valeur); }
	public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, (WDObjet) new WDChaineA(valeur)); }
	public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, (WDObjet) new WDEntier8(valeur)); }
	public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, (WDObjet) new WDBooleen(valeur)); }

	public WDObjet get(WDObjet indice) { return deref("get").get(indice); }
	public WDObjet get(int indice) { return get((WDObjet) new WDEntier8(indice)); }
	public WDObjet get(String nom) { return deref("get").get(nom); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		return (T) classe.cast(getValeur());
	}

	public void liberer() { }

	// ---- operators ----------------------------------------------------------------------------

	private static WDObjet val(WDObjet o) { return o == null ? null : o.getValeur(); }

	/** A string that reads as a number counts as one in arithmetic. */
	private static boolean estNombre(WDObjet v)
	{
		if (v.isNumerique()) return true;
		if (v.isChaine()) return WDChaineA.lireNombre(v.getString()) != null;
		return false;
	}

	private static WDObjet arithmetique(WDObjet a, WDObjet b, char op)
	{
		if (a.isReel() || b.isReel())
		{
			double x = a.getDouble(), y = b.getDouble();
			switch (op)
			{
				case '+': return new WDReel(x + y);
				case '-': return new WDReel(x - y);
				case '*': return new WDReel(x * y);
				default: return new WDReel(x / y);
			}
		}
		BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
		BigDecimal r;
		switch (op)
		{
			case '+': r = x.add(y); break;
			case '-': r = x.subtract(y); break;
			case '*': r = x.multiply(y); break;
			default: r = x.divide(y, MathContext.DECIMAL64); break;
		}
		if (op != '/' && r.stripTrailingZeros().scale() <= 0 && !(a instanceof WDNumerique || a instanceof WDMonetaire || b instanceof WDNumerique || b instanceof WDMonetaire))
			return new WDEntier8(r.longValue());
		WDNumerique n = new WDNumerique(38, 12);
		n.setValeur(r);
		return n;
	}

	public WDObjet opPlus(WDObjet x)
	{
		WDObjet a = val(this), b = val(x);
		if (a.isDate() && !b.isDate() && estNombre(b))
			return ((WDDate) a).plusJours(b.getInt());
		if (a.isChaine() || (b.isChaine() && !estNombre(b)) || !estNombre(a))
			return new WDChaineA(a.getString() + b.getString());
		return arithmetique(a, b, '+');
	}
	public WDObjet opPlus(int x) { return opPlus((WDObjet) new WDEntier8(x)); }
	public WDObjet opPlus(double x) { return opPlus((WDObjet) new WDReel(x)); }
	public WDObjet opPlus(String x) { return opPlus((WDObjet) new WDChaineA(x)); }

	public WDObjet opMoins(WDObjet x)
	{
		WDObjet a = val(this), b = val(x);
		if (a.isDate() && b.isDate())
			return new WDEntier8(((WDDate) a).versJours() - ((WDDate) b).versJours());
		if (a.isDate())
			return ((WDDate) a).plusJours(-b.getInt());
		return arithmetique(a, b, '-');
	}
	public WDObjet opMoins(int x) { return opMoins((WDObjet) new WDEntier8(x)); }
	public WDObjet opMoins(double x) { return opMoins((WDObjet) new WDReel(x)); }

	public WDObjet opMult(WDObjet x) { return arithmetique(val(this), val(x), '*'); }
	public WDObjet opMult(int x) { return opMult((WDObjet) new WDEntier8(x)); }
	public WDObjet opMult(double x) { return opMult((WDObjet) new WDReel(x)); }

	public WDObjet opDiv(WDObjet x) { return arithmetique(val(this), val(x), '/'); }
	public WDObjet opDiv(int x) { return opDiv((WDObjet) new WDEntier8(x)); }
	public WDObjet opDiv(double x) { return opDiv((WDObjet) new WDReel(x)); }

	public void opInc() { setValeur(opPlus(1)); }

	/** Compares two values: numbers by value, dates and strings by their text, booleans as booleans. */
	public static int comparer(WDObjet x, WDObjet y)
	{
		WDObjet a = val(x), b = val(y);
		if (a == null || b == null || a instanceof WDVarNonAllouee || b instanceof WDVarNonAllouee)
			return a == b ? 0 : 1;
		if (a.isBooleen() || b.isBooleen())
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		if (a.isDate() || b.isDate())
			return a.getString().compareTo(b.getString());
		if (a.isNumerique() || b.isNumerique())
		{
			if (estNombre(a) && estNombre(b))
				return a.getBigDecimal().compareTo(b.getBigDecimal());
			WDObjet s = a.isChaine() ? a : b;
			if (s.getString().isEmpty())
				return a.getBigDecimal().compareTo(b.getBigDecimal());
		}
		if (a instanceof WDBuffer && b instanceof WDBuffer)
			return java.util.Arrays.equals(a.getDonneeBinaire(), b.getDonneeBinaire()) ? 0 : 1;
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet x) { return comparer(this, x) == 0; }
	public boolean opEgal(int x) { return opEgal((WDObjet) new WDEntier8(x)); }
	public boolean opEgal(double x) { return opEgal((WDObjet) new WDReel(x)); }
	public boolean opEgal(String x) { return opEgal((WDObjet) new WDChaineA(x)); }
	public boolean opEgal(boolean x) { return opEgal((WDObjet) new WDBooleen(x)); }
	public boolean opDiff(WDObjet x) { return !opEgal(x); }
	public boolean opDiff(int x) { return !opEgal(x); }
	public boolean opDiff(String x) { return !opEgal(x); }
	public boolean opSup(WDObjet x) { return comparer(this, x) > 0; }
	public boolean opSup(int x) { return opSup((WDObjet) new WDEntier8(x)); }
	public boolean opInfEgal(WDObjet x) { return comparer(this, x) <= 0; }
	public boolean opInfEgal(int x) { return opInfEgal((WDObjet) new WDEntier8(x)); }

	/** A name as lookups compare it: lower case, accents dropped. */
	public static String normaliserNom(String nom)
	{
		return nom == null ? null : java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString()
	{
		try { return getString(); } catch (RuntimeException e) { return super.toString(); }
	}
}
