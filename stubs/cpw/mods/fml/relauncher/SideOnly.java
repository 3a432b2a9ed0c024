// Stand-in for FML's @SideOnly (Minecraft 1.7.10 with Forge): a marker, kept at run time.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
