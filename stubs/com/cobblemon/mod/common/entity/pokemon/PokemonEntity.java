// Cobblemon stand-in: PokemonEntity.
package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.class_1309;

/**
 * Wraps only a Pokemon, with no world or entity state, unlike Cobblemon.
 */
public record PokemonEntity(Pokemon getPokemon) implements class_1309 {
}
