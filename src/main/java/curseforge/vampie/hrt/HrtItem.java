/*
 * Defines a stackable item that flips the gender of a Cobblemon Pokémon it is used on. The
 * entity-use handler runs a chain of checks: the target must be a Pokémon, work happens only on
 * the server side, the user must own it, and its species must allow both genders. Only then does
 * it toggle the gender and use up one item, except in creative mode. Each refusal sends a
 * translated overlay message and returns field_5814.
 */
package curseforge.vampie.hrt;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Gender;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public final class HrtItem extends class_1792 {

    /**
     * Single shared instance, with stack size capped at 16 by method_7889.
     */
    public static final HrtItem INSTANCE = new HrtItem(new class_1792.class_1793().method_7889(16));

    private HrtItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(final class_1799 stack, final class_1657 user, final class_1309 entity, final class_1268 hand) {

        if (!(entity instanceof PokemonEntity pokemonEntity)) {
            return class_1269.field_5811;
        }

        // The client side stops here with field_5812, so the gender change and item use happen
        // only in the server pass.
        if (user.method_37908().method_8608()) {
            return class_1269.field_5812;
        }

        final Pokemon pokemon = pokemonEntity.getPokemon();
        final UUID ownerId = pokemon.getOwnerUUID();

        // Compares with equals on the user's UUID, so a null owner id is refused as well.
        if (!user.method_5667().equals(ownerId)) {
            user.method_7353(class_2561.method_43471("message.hrt.not_your_pokemon"), true);
            return class_1269.field_5814;
        }

        Set<Gender> validGenders = pokemon.getSpecies().getPossibleGenders();

        // Only species that can be both male and female can be switched
        if (!validGenders.contains(Gender.MALE) || !validGenders.contains(Gender.FEMALE)) {
            user.method_7353(class_2561.method_43471("message.hrt.gender_unsupported"), true);
            return class_1269.field_5814;
        }

        // Any gender other than MALE becomes MALE: FEMALE gives MALE, and MALE gives FEMALE.
        final Gender newGender = pokemon.getGender() == Gender.MALE ? Gender.FEMALE : Gender.MALE;
        pokemon.setGender(newGender);

        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }

        user.method_7353(class_2561.method_43469("message.hrt.gender_changed", pokemon.getSpecies().getTranslatedName(), class_2561.method_43471(newGender == Gender.MALE ? "gender.hrt.male" : "gender.hrt.female")), true);

        return class_1269.field_5812;
    }

}
