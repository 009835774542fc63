// Stand-in.
package net.minecraftforge.fml.event.config;

/**
 * Forge posts its Loading and Reloading subclasses instead.
 */
public class ModConfigEvent {}
