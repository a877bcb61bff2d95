/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.galrilio.drawpokemon.pokemon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galrilio.drawpokemon.pokemon.permission.C2D_MESSAGE";
    }
}
