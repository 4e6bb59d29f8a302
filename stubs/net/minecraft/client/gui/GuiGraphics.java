// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: the drawing context (nothing is drawn here).
package net.minecraft.client.gui;

public class GuiGraphics {
}
