/*
 * registerRenderers takes the mod instance and does nothing with it.
 */
package mod.mcreator;

/**
 * Server-side proxy: a server draws nothing, so there are no renderers to register.
 */
public class CommonProxyAdditionalItems
{
	public void registerRenderers(AdditionalItems ins)
	{
	}
}
