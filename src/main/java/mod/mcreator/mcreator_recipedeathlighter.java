/*
 * Adds nothing to the block or item lists and only calls super.
 */
package mod.mcreator;

public class mcreator_recipedeathlighter extends more_dimensions.ModElement {
	public mcreator_recipedeathlighter(more_dimensions instance) {
		super(instance);
	}
}
