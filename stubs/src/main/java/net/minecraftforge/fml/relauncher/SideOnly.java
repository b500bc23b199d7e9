// Part of the plain stand-in for Minecraft 1.12.2 with Forge: marks members meant for one side only (the stand-in keeps them all).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
