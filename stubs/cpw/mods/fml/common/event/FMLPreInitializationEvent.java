// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 with Forge): a plain event.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event gives the mod its log and its suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
