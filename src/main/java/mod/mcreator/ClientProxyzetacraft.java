/*
 * Client proxy that has every mod element in instance.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyzetacraft extends CommonProxyzetacraft
{
	@Override
	public void registerRenderers(zetacraft instance)
	{
		instance.elements.forEach(element -> element.registerRenderers());
	}
}
