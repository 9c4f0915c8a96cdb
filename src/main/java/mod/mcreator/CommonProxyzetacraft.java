/*
 * Default proxy: renderer registration does nothing here, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyzetacraft
{
	public void registerRenderers(zetacraft instance)
	{
	}
}
