// Stands in for the host's API: the font that screens draw their text with; the stand-in measures nothing.
package net.minecraft.client.gui;

public class Font {
}
