/*
 * Registers no blocks or items and only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_deadlogrecipe extends more_dimensions.ModElement {
	public mcreator_deadlogrecipe(more_dimensions instance) {
		super(instance);
	}
}
