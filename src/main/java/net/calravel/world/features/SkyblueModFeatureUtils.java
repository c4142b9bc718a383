/*
 * Provides three overloads that set one named property on a block state from a boolean, an int or
 * a string. Each overload looks the property up by name, checks that it has the expected kind and
 * that the value fits, and otherwise hands back the input state unchanged instead of throwing.
 */
package net.calravel.world.features;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;

public final class SkyblueModFeatureUtils {
	/**
	 * If no property has this name, the lookup presumably yields null, which fails instanceof, so
	 * the state comes back unchanged; the same holds for a name that belongs to a non-boolean
	 * property.
	 */
	protected static BlockState addProperty(BlockState block, String property, boolean trueOrFalse) {
		if (block.func_177230_c().func_176194_O().func_185920_a(property) instanceof BooleanProperty) {
			return block.func_206870_a((BooleanProperty) block.func_177230_c().func_176194_O().func_185920_a(property),
					trueOrFalse);
		}
		return block;
	}

	/**
	 * The value must also be in the property's allowed collection: for example, index 7 on a
	 * property allowing 0 to 3 returns the state unchanged.
	 */
	protected static BlockState addProperty(BlockState block, String property, int index) {
		if (block.func_177230_c().func_176194_O().func_185920_a(property) instanceof IntegerProperty
				&& ((IntegerProperty) block.func_177230_c().func_176194_O().func_185920_a(property)).func_177700_c()
						.contains(index)) {
			return block.func_206870_a((IntegerProperty) block.func_177230_c().func_176194_O().func_185920_a(property),
					index);
		}
		return block;
	}

	/**
	 * The string is parsed through the property into an Optional, so an unknown name gives an
	 * empty result and the original state instead of an exception from get().
	 */
	protected static BlockState addProperty(BlockState block, String property, String name) {
		if (block.func_177230_c().func_176194_O().func_185920_a(property) instanceof EnumProperty
				&& ((EnumProperty) block.func_177230_c().func_176194_O().func_185920_a(property)).func_185929_b(name)
						.isPresent()) {
			return block.func_206870_a((EnumProperty) block.func_177230_c().func_176194_O().func_185920_a(property),
					(Enum) ((EnumProperty) block.func_177230_c().func_176194_O().func_185920_a(property))
							.func_185929_b(name).get());
		}
		return block;
	}
}
