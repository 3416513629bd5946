// Stand-in for Minecraft's DamageSource (class_1282): only named as a parameter by this mod.
package net.minecraft;

public class class_1282 {
}
