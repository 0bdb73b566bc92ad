// Cobblemon stand-in: Pokemon.
package com.cobblemon.mod.common.pokemon;

import java.util.UUID;

/**
 * Holds only species, owner id and gender, far less than Cobblemon's Pokemon.
 */
public class Pokemon {
    private final Species species;
    private final UUID ownerUUID;
    private Gender gender;

    public Pokemon(Species species, UUID ownerUUID, Gender gender) { this.species = species; this.ownerUUID = ownerUUID; this.gender = gender; }

    public Species getSpecies() { return species; }

    public UUID getOwnerUUID() { return ownerUUID; }

    public Gender getGender() { return gender; }

    public void setGender(Gender gender) { this.gender = gender; }
}
