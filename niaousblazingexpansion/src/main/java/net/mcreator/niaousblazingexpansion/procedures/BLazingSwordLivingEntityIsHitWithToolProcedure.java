/*
 * Offers a no-argument execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.niaousblazingexpansion.procedures;

public class BLazingSwordLivingEntityIsHitWithToolProcedure {

    public static void execute() {
    }
}
