/*
 * Holds four mutable static double fields, each starting at zero; the constructor does nothing.
 */
package net.mcreator.anristools;

public class AnrisToolsModVariables
{
	public AnrisToolsModVariables(AnrisToolsModElements elements)  {
	}

	public static double gxKrava = 0.0;
	public static double gyKrava = 0.0;
	public static double gzKrava = 0.0;
	public static double gxyzKrava = 0.0;
}
