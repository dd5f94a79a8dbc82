/*
 * Holds no blocks, items or models and only forwards the instance.
 */
package mod.mcreator;

public class mcreator_recipepebble extends more_dimensions.ModElement {
	public mcreator_recipepebble(more_dimensions instance) {
		super(instance);
	}
}
