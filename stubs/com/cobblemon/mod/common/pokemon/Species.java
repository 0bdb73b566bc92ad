// Cobblemon stand-in: Species.
package com.cobblemon.mod.common.pokemon;

import java.util.Set;
import net.minecraft.class_2561;

/**
 * Lacks the stats and types Cobblemon species carry.
 */
public record Species(class_2561 getTranslatedName, Set<Gender> getPossibleGenders) {
}
