// Stands in for the host's API: a drawable that does not change from frame to frame.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
