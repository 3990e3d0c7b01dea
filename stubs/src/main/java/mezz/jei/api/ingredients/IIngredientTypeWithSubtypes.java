// Stands in for the host's API: a kind of ingredient whose base (B) comes in variants (I).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
