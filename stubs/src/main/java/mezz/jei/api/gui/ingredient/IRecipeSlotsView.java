// Stands in for the host's API: the slots of a recipe as JEI shows it; the program reads none of them.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
