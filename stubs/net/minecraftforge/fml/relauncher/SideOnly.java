// Stand-in for Forge's class.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped on a server here, unlike with Forge.
 */
public @interface SideOnly {
    Side value();
}
