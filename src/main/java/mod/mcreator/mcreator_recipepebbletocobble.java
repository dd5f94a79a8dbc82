/*
 * Queues no suppliers and only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_recipepebbletocobble extends more_dimensions.ModElement {
	public mcreator_recipepebbletocobble(more_dimensions instance) {
		super(instance);
	}
}
