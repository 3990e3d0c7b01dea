// Stands in for the host's API: the ingredients the user looks up recipes by; the program reads none of them.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
