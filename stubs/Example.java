// Example: the game's part; a player uses the item on a Pokemon.
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.*;
import curseforge.vampie.hrt.HrtMod;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Example {

    public static void main(final String[] args) {
        // Fabric Loader calls this entry point itself at game startup.
        new HrtMod().onInitialize();
        final class_1792 item = class_7923.field_41178.get(class_2960.method_60655("hrt", "hrt"));
        final List<String> words = List.of(args);
        final class_1657 player = new class_1657(new class_1937(words.contains("client")), UUID.randomUUID(), new class_1656());
        player.method_31549().field_7477 = words.contains("creative");
        final List<Gender> genders = words.stream().filter(word -> word.equals(word.toUpperCase())).map(Gender::valueOf).toList();
        final Pokemon pokemon = new Pokemon(new Species(class_2561.method_43471("species"), Set.copyOf(genders)), words.contains("wild") ? null : player.method_5667(), genders.get(0));
        final class_1799 stack = new class_1799(item.maxCount);
        System.out.println(ItemGroupEvents.TABS.get(class_7706.field_41062).contains(item) + " " + item.method_7847(stack, player, new PokemonEntity(pokemon), null) + " " + pokemon.getGender() + " " + stack.count);
    }
}
