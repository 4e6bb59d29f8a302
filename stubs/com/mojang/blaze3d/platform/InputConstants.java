// Stand-in for the host class com.mojang.blaze3d.platform.InputConstants: GLFW key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_R = 82;
}
